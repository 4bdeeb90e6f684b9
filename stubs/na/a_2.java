// ExoPlayer's Assertions (shrunk): a is checkArgument.
package na;

public final class a_2 {
  private a_2() {}

  public static void a(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
