// Stands for ExoPlayer's text.CueGroup (shrunk name): B is CueGroup.EMPTY_TIME_ZERO.
package aa;

import text.CueGroup;

public final class c_2 {
    private c_2() {}

    public static final CueGroup B = CueGroup.EMPTY_TIME_ZERO;
}
