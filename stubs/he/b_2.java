// Firebase encoders' EncodingException (shrunk), not served.
package he;

public final class b_2 extends RuntimeException {
  public b_2(String message) {
    super(message);
  }
}
