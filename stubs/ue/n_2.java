// A class of the Tasks/Kotlin glue under a shrunk name, not identified: its static b is read and dropped (only for its class initialisation).
package ue;

public final class n_2 {
  public static final Object b = new Object();

  private n_2() {}
}
