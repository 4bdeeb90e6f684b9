// ExoPlayer's StarRating (shrunk), not served: a is keyForField; with maxStars only it is unrated, else rated with starRating.
package v8;

public final class s1_2 implements i_2 {
  public final int maxStars;
  public final float starRating;

  /**
   * Neither constructor checks its arguments, unlike ExoPlayer's StarRating, which requires
   * maxStars above zero and a rating from zero to maxStars.
   */
  public s1_2(int maxStars) {
    this.maxStars = maxStars;
    this.starRating = -1.0f;
  }

  public s1_2(int maxStars, float starRating) {
    this.maxStars = maxStars;
    this.starRating = starRating;
  }

  public static String a(int field) {
    return Integer.toString(field, 36);
  }
}
