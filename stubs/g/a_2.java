// Guava's CollectPreconditions (shrunk; the package name is shared with Compose names): y is checkNonnegative(value, name).
package g;

public final class a_2 {
  private a_2() {}

  public static int y(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
