// ExoPlayer's ExoPlaybackException (shrunk), not served: c is createForUnexpected(exception, errorCode); the Bundle constructor restores one (keys "1000" message, "1001" error code).
package v8;

import android.os.Bundle;

public final class p_2 extends RuntimeException implements i_2 {
  public final int errorCode;

  /**
   * Reads only the message and error code, unlike ExoPlayer, which also restores the timestamp and
   * cause from the bundle.
   */
  public p_2(Bundle bundle) {
    super(bundle.getString(Integer.toString(1000, 36)));
    this.errorCode = bundle.getInt(Integer.toString(1001, 36), 1000);
  }

  private p_2(Throwable cause, int errorCode) {
    super("Unexpected runtime error", cause);
    this.errorCode = errorCode;
  }

  public static p_2 c(RuntimeException cause, int errorCode) {
    return new p_2(cause, errorCode);
  }
}
