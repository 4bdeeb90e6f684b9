// ExoPlayer's MediaItem.LiveConfiguration creator holder (shrunk), not served: A is the Creator.
package v8;

public final class w0_2 {
  public static final i_2.a_2 A = u0_2.f_2::new;

  private w0_2() {}
}
