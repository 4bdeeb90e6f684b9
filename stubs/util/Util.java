// Stands for Glide's Util (com.bumptech.glide.util.Util).
package util;

public final class Util {
  private Util() {}

  public static boolean isValidDimensions(int width, int height) {
    return com.bumptech.glide.util.Util.isValidDimensions(width, height);
  }
}
