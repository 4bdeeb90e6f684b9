// ExoPlayer's PlaybackParameters (shrunk), not served: speed and pitch.
package v8;

public final class i1_2 implements i_2 {
  public final float speed;
  public final float pitch;

  /**
   * Neither value is checked here, unlike ExoPlayer's PlaybackParameters, which requires speed and
   * pitch to be above zero.
   */
  public i1_2(float speed, float pitch) {
    this.speed = speed;
    this.pitch = pitch;
  }
}
