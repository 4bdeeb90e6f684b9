// ExoPlayer's ExoPlayerImpl (shrunk), not served: only its static int m0 is read here.
package v8;

public abstract class f0_2 {
  public static int m0;
}
