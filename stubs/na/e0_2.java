// ExoPlayer's Util (shrunk), not served: a is SDK_INT.
package na;

import android.os.Build;

public final class e0_2 {
  public static final int a = Build.VERSION.SDK_INT;

  private e0_2() {}
}
