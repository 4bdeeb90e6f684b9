// Stands for Play services' ConnectionResult (play-services-basement, not on the class path): code, resolution, message.
package common;

import android.app.PendingIntent;

public final class ConnectionResult {
  public final int statusCode;
  public final PendingIntent resolution;
  public final String message;

  public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
    this.statusCode = statusCode;
    this.resolution = resolution;
    this.message = message;
  }

  public boolean isSuccess() {
    return statusCode == 0;
  }

  public boolean hasResolution() {
    return statusCode != 0 && resolution != null;
  }

  /**
   * Shows the numeric code; Play services shows its name, such as SUCCESS.
   */
  @Override
  public String toString() {
    return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
  }
}
