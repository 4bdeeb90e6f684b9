// One of ExoPlayer's extractors (shrunk), not served: named only as a type, made by an extractors factory.
package h9;

public final class d_2 implements a9.h_2 {
  public final int flags;

  public d_2(int flags) {
    this.flags = flags;
  }
}
