// Stands for ExoPlayer's Cue (text), not served: an item of a subtitle's cue list.
package media;

public class SeekPoint {
}
