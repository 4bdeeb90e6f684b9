// ExoPlayer's Consumer (shrunk), not served: b is accept.
package na;

public interface f_2 {
  void b(Object value);
}
