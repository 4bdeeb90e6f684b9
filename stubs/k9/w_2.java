// One of ExoPlayer's extractors (shrunk), not served: named only as a type, made by an extractors factory.
package k9;

public final class w_2 implements a9.h_2 {
}
