// Crashlytics' report JSON transform holder (shrunk), not served: b is its report encoder.
package ce;

public final class a_2 {
  public static final je.d_2 b = new je.d_2();

  private a_2() {}
}
