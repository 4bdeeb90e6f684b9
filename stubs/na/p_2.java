// ExoPlayer's Log (shrunk): f is w(tag, message).
package na;

import android.util.Log;

public final class p_2 {
  private p_2() {}

  public static void f(String tag, String message) {
    Log.w(tag, message);
  }
}
