// One of ExoPlayer's extractors (shrunk), not served: named only as a type, made by an extractors factory.
package e9;

public final class b_2 implements a9.h_2 {}
