// ExoPlayer's ExoPlaybackException (shrunk), not served: named only as a type.
package v8;

public class o_2 extends RuntimeException {}
