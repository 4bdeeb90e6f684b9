// Stands for WorkManager's WorkConstraintsTracker (work.impl.constraints): the controllers' listener.
package tracking;

import androidx.work.Logger;
import work.constraints.ConstraintController;

public final class ConstraintsMonitor implements ConstraintController.Listener {
  public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

  public final Object lock = new Object();
  public ConstraintsCallback callback;
  public final ConstraintController<?>[] controllers;

  public ConstraintsMonitor(ConstraintsCallback callback, ConstraintController<?>... controllers) {
    this.callback = callback;
    this.controllers = controllers;
  }

  /** False when any controller tracking the id currently holds a value that blocks it. */
  public boolean allConstraintsMet(String workSpecId) {
    synchronized (lock) {
      for (ConstraintController<?> controller : controllers) {
        if (isBlocking(controller, workSpecId)) {
          return false;
        }
      }
      return true;
    }
  }

  private static <T> boolean isBlocking(ConstraintController<T> controller, String workSpecId) {
    T value = controller.value;
    return value != null && controller.isConstrained(value) && controller.matchingWorkIds.contains(workSpecId);
  }
}
