// ExoPlayer's ExoTimeoutException (shrunk), not served: the timeout's cause code.
package v8;

public final class n0_2 extends RuntimeException {
  public final int timeoutOperation;

  public n0_2(int timeoutOperation) {
    super("Player timed out: " + timeoutOperation);
    this.timeoutOperation = timeoutOperation;
  }
}
