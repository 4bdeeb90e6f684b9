// Stands for Play services' API call task base (not on the class path): its priority.
package app.connect;

public abstract class BaseTask {
  public final int priority;

  public BaseTask(int priority) {
    this.priority = priority;
  }
}
