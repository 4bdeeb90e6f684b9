// Stands for ExoPlayer's text.CueGroup (not on the class path): the player's current cues; EMPTY_TIME_ZERO is the group a stopped player holds.
package text;

public class CueGroup {
    /**
     * This holds no cues and no time, while the library's EMPTY_TIME_ZERO has an empty cue list at
     * presentation time zero.
     */
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup();
}
