// One of ExoPlayer's extractors (shrunk), not served: named only as a type, made by an extractors factory.
package j9;

public final class c_2 implements a9.h_2 {}
