// ExoPlayer's FlagSet (shrunk), not served: keeps the flags it is built from.
package na;

import android.util.SparseBooleanArray;

public final class j_2 {
  public final SparseBooleanArray flags;

  public j_2(SparseBooleanArray flags) {
    this.flags = flags;
  }
}
