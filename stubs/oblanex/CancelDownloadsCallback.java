// Stands for Play asset delivery's service callback (not served): holds the client and the task source it would complete.
package oblanex;

import tasks.ResultSource;

public final class CancelDownloadsCallback<T> {
  public final PackServiceClient client;
  public final ResultSource source;

  public CancelDownloadsCallback(PackServiceClient client, ResultSource source) {
    this.client = client;
    this.source = source;
  }
}
