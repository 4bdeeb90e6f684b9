// Datatransport's SynchronizationException (shrunk), not on the class path.
package s8;

public final class a_2 extends RuntimeException {
  public a_2(String message, Throwable cause) {
    super(message, cause);
  }
}
