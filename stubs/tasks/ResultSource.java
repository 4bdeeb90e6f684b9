// Stands for Play Core's TaskCompletionSource (not served): keeps the failure it is given.
package tasks;

public class ResultSource {
  public Exception exception;

  public void setException(Exception exception) {
    this.exception = exception;
  }
}
