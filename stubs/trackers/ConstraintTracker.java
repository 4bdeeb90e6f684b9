// Stands for WorkManager's ConstraintTracker (work.impl.constraints.trackers), whose state fields are private:
// keeps the listener set and state here, and hands the system tracking on to the real tracker.
package trackers;

import androidx.work.Logger;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Function;
import tracking.ConstraintListener;

public final class ConstraintTracker<T> {
  public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

  public final Object lock = new Object();
  public final LinkedHashSet<ConstraintListener<T>> listeners = new LinkedHashSet<>();
  public T currentState;

  private final androidx.work.impl.constraints.trackers.ConstraintTracker<Object> tracker;
  private final Function<Object, T> convert;
  private final androidx.work.impl.constraints.ConstraintListener<Object> forward = this::onSystemState;

  @SuppressWarnings("unchecked")
  public <S> ConstraintTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<S> tracker, Function<S, T> convert) {
    this.tracker = (androidx.work.impl.constraints.trackers.ConstraintTracker<Object>) tracker;
    this.convert = (Function<Object, T>) convert;
  }

  public T getInitialState() {
    return convert.apply(tracker.readSystemState());
  }

  /** Starts the real tracker, whose changes reach this tracker's listeners. */
  public void startTracking() {
    tracker.addListener(forward);
  }

  public void removeListener(ConstraintListener<T> listener) {
    synchronized (lock) {
      if (listeners.remove(listener) && listeners.isEmpty()) {
        tracker.removeListener(forward);
      }
    }
  }

  private void onSystemState(Object state) {
    synchronized (lock) {
      T value = convert.apply(state);
      if (value == null ? currentState == null : value.equals(currentState)) {
        return;
      }
      currentState = value;
      // Here listeners run while lock is held, on the thread that delivers the real tracker's
      // change, while WorkManager's tracker leaves its lock and posts them to its main-thread
      // executor.
      for (ConstraintListener<T> listener : new ArrayList<>(listeners)) {
        listener.onConstraintChanged(value);
      }
    }
  }
}
