// An ExoPlayer Bundleable built from a bundle (shrunk), not served: keeps the bundle.
package v8;

import android.os.Bundle;

public final class g1_2 implements i_2 {
  public final Bundle bundle;

  public g1_2(Bundle bundle) {
    this.bundle = bundle;
  }
}
