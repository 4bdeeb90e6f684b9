// An ExoPlayer extractor class (shrunk), not served: only its static int a is read.
package a9;

public final class l_2 {
  public static int a;

  private l_2() {}
}
