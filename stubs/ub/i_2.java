// Play services Tasks' Task (shrunk), not served: l is isSuccessful, h getResult, g getException.
package ub;

public abstract class i_2 {
  public abstract boolean l();

  public abstract Object h();

  public abstract Exception g();
}
