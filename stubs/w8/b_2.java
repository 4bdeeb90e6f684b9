// ExoPlayer's AnalyticsListener (shrunk), not served: callbacks do nothing unless overridden (J0, J, L no-argument callbacks; o and b take an event value and the decoder counters).
package w8;

public interface b_2 {
  default void J0() {}

  default void J() {}

  default void L() {}

  default void o(Object value) {}

  default void b(Object decoderCounters) {}
}
