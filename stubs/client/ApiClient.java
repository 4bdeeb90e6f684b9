// Stands for Play services' client connection callbacks (BaseGmsClient.ConnectionProgressReportCallbacks), not on the class path.
package client;

import common.ConnectionResult;

public final class ApiClient {
  private ApiClient() {}

  public interface ApiCallback {
    void onConnectionResult(ConnectionResult result);
  }
}
