// Play services Tasks' TaskCompletionSource (shrunk), not served: d is setResult, c is setException; keeps what it is given.
package ub;

public class j_2 {
  public Object result;
  public Exception exception;

  /**
   * Repeated d or c calls only overwrite these fields here, while a real TaskCompletionSource
   * throws an IllegalStateException once its task is complete.
   */
  public void d(Object result) {
    this.result = result;
  }

  public void c(Exception exception) {
    this.exception = exception;
  }
}
