// ExoPlayer's MediaItem (shrunk), not served: G is its Creator; f_2 its LiveConfiguration (F is UNSET). The stand-ins keep the bundle they are built from.
package v8;

import android.os.Bundle;

public class u0_2 implements i_2 {
  public static final i_2.a_2 G = u0_2::new;

  public final Bundle bundle;

  public u0_2(Bundle bundle) {
    this.bundle = bundle;
  }

  public static final class f_2 implements i_2 {
    public static final f_2 F = new f_2(null);

    public final Bundle bundle;

    public f_2(Bundle bundle) {
      this.bundle = bundle;
    }
  }
}
