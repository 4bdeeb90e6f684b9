// ExoPlayer's VideoFrameReleaseHelper (shrunk), not served: k is the display refresh period, l the vsync offset (ns); b_2.a_2 is its DisplayHelper.Listener (a is onDefaultDisplayChanged).
package oa;

import android.view.Display;

public final class l_2 {
  public long k;
  public long l;

  public interface b_2 {
    interface a_2 {
      void a(Display display);
    }
  }
}
