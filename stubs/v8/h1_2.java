// ExoPlayer's PlaybackInfo (shrunk), not served: n is its playback parameters.
package v8;

public final class h1_2 {
  public Object n;
}
