// ExoPlayer's PlaybackInfo (shrunk), not served: n is its playback parameters, i its TrackSelectorResult (whose d is the tracks).
package v8;

public final class h1_2 {
  public Object n;
  public TrackSelectorResult i;

  /** ExoPlayer's TrackSelectorResult (its shrunk name is not named by the callers): d is tracks. */
  public static final class TrackSelectorResult {
    public Object d;
  }
}
