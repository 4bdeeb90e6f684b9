// ExoPlayer's HeartRating (shrunk), not served: a is keyForField; with no argument it is unrated, else rated with isHeart.
package v8;

public final class q0_2 implements i_2 {
  public final boolean rated;
  public final boolean isHeart;

  public q0_2() {
    this.rated = false;
    this.isHeart = false;
  }

  public q0_2(boolean isHeart) {
    this.rated = true;
    this.isHeart = isHeart;
  }

  public static String a(int field) {
    return Integer.toString(field, 36);
  }
}
