// ExoPlayer's ThumbRating (shrunk), not served: a is keyForField; with no argument it is unrated, else rated with isThumbsUp.
package v8;

public final class v1_2 implements i_2 {
  public final boolean rated;
  public final boolean isThumbsUp;

  public v1_2() {
    this.rated = false;
    this.isThumbsUp = false;
  }

  public v1_2(boolean isThumbsUp) {
    this.rated = true;
    this.isThumbsUp = isThumbsUp;
  }

  public static String a(int field) {
    return Integer.toString(field, 36);
  }
}
