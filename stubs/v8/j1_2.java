// ExoPlayer's Player (shrunk), not served: c_2 is its Listener, whose callbacks do nothing unless overridden (i onSeekProcessed, L onPlaybackParametersChanged).
package v8;

public interface j1_2 {
  interface c_2 {
    default void i() {}

    default void L(Object playbackParameters) {}
  }
}
