// ExoPlayer's Bundleable (shrunk), not served: a_2 is its Creator (f is fromBundle).
package v8;

import android.os.Bundle;

public interface i_2 {
  interface a_2 {
    i_2 f(Bundle bundle);
  }
}
