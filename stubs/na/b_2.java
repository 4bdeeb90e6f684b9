// ExoPlayer's BundleableUtil (shrunk), not served: a is fromBundleList(creator, bundles).
package na;

import android.os.Bundle;

import java.util.List;

import v8.i_2;

public final class b_2 {
  private b_2() {}

  public static kd.o_2 a(i_2.a_2 creator, List bundles) {
    Object[] out = new Object[bundles.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = creator.f((Bundle) bundles.get(i));
    }
    return kd.o_2.p(out, out.length);
  }
}
