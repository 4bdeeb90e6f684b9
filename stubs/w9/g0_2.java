// ExoPlayer's TrackGroupArray (shrunk), not served: D is EMPTY.
package w9;

import v8.i_2;

public final class g0_2 implements i_2 {
  public static final g0_2 D = new g0_2();

  public final f0_2[] groups;

  public g0_2(f0_2... groups) {
    this.groups = groups;
  }
}
