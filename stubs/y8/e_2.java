// ExoPlayer's DecoderCounters (shrunk), not served: named only as a type.
package y8;

public final class e_2 {}
