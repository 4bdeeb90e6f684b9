// ExoPlayer's AnalyticsListener (shrunk), not served: callbacks do nothing unless overridden (J0 is one no-argument callback).
package w8;

public interface b_2 {
  default void J0() {}
}
