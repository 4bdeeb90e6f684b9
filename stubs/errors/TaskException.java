// Stands for Play Core's task exception base (tasks), not served.
package errors;

public class TaskException extends RuntimeException {
  public TaskException(String message) {
    super(message);
  }
}
