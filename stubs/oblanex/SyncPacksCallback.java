// Stands for Play asset delivery's service callback (not served): holds the client and the task source it would complete.
package oblanex;

import tasks.ResultSource;

public final class SyncPacksCallback {
  public final PackServiceClient client;
  public final ResultSource source;

  public SyncPacksCallback(PackServiceClient client, ResultSource source) {
    this.client = client;
    this.source = source;
  }
}
