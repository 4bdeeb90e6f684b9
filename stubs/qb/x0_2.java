// Play services' flag registry (shrunk), not served: c is the current state, none set up.
package qb;

public final class x0_2 {
  public static w0_2 c;

  private x0_2() {}
}
