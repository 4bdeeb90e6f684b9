/*
 * Base for controllers that hold back scheduled work until one device condition is met. A subclass
 * says which WorkSpecs carry its condition and which tracked values block it. setTrackedWorkSpecs
 * records the matching ids and attaches to the ConstraintTracker, which then pushes new values
 * through onConstraintChanged. Each value goes on to the listener, a ConstraintsMonitor, as either
 * met or not met for the recorded ids.
 */
package work.constraints;

import java.util.ArrayList;

import model.WorkSpec;

import trackers.ConstraintTracker;

import tracking.ConstraintListener;
import tracking.ConstraintsCallback;
import tracking.ConstraintsMonitor;

import work.WorkLogger;

public abstract class ConstraintController<T>
  implements ConstraintListener<T>
{
    /**
     * Ids of the specs that carry this controller's constraint, rebuilt on every
     * setTrackedWorkSpecs call; while it is empty, notifyListener does nothing.
     */
    public final ArrayList matchingWorkIds = new ArrayList();
    public Listener listener;
    /**
     * Last value received from the tracker, and null until the first one arrives.
     */
    public T value;
    public ConstraintTracker<T> tracker;

    public ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(T value);

    @Override
    public final void onConstraintChanged(T value) {
        this.value = value;
        notifyListener(listener, value);
    }

    public final void setTrackedWorkSpecs(Iterable<WorkSpec> workSpecs) {
        matchingWorkIds.clear();
        for (WorkSpec value : workSpecs) {
            if (hasConstraint(value)) {
                matchingWorkIds.add(value.id);
            }
        }
        if (matchingWorkIds.isEmpty()) {
            // With no matching specs left, the controller stops listening to the tracker.
            tracker.removeListener(this);
        }
        else {
            ConstraintTracker<T> value2 = tracker;
            synchronized (value2.lock) {
                // Only when add reports a change is the initial state delivered here, so a
                // repeated call neither restarts tracking nor re-sends the state inside this
                // block.
                if (value2.listeners.add(this)) {
                    // The first listener starts the tracker and reads its initial state
                    if (value2.listeners.size() == 1) {
                        value2.currentState = value2.getInitialState();
                        WorkLogger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", new Object[] { value2.getClass().getSimpleName(), value2.currentState }));
                        value2.startTracking();
                    }
                    this.onConstraintChanged(value2.currentState);
                }
            }
        }
        // Re-sends the stored value so the listener hears the current state even when this
        // controller was already registered.
        this.notifyListener(this.listener, this.value);
    }

    /**
     * object must be a ConstraintsMonitor; any other Listener type causes a ClassCastException.
     */
    public final void notifyListener(Listener object, T t) {
        if (matchingWorkIds.isEmpty() || object == null) {
            return;
        }
        // A null value counts as not met, as does any value isConstrained rejects.
        if (t != null && !isConstrained(t)) {
            ArrayList proc = matchingWorkIds;
            ConstraintsMonitor monitor = (ConstraintsMonitor) object;
            synchronized (monitor.lock) {
                ArrayList<String> list = new ArrayList<>();
                for (String s : (ArrayList<String>) proc) {
                    // An id goes on only if the monitor finds all of its constraints met, so an
                    // unmet condition from another controller still holds it back.
                    if (monitor.allConstraintsMet(s)) {
                        WorkLogger.get().debug(ConstraintsMonitor.TAG, String.format("Constraints met for %s", new Object[] { s }));
                        list.add(s);
                    }
                }
                ConstraintsCallback callback = monitor.callback;
                if (callback != null) {
                    callback.onConstraintsMet(list);
                }
            }
        }
        else {
            ArrayList proc = matchingWorkIds;
            ConstraintsMonitor monitor = (ConstraintsMonitor) object;
            synchronized (monitor.lock) {
                ConstraintsCallback callback2 = monitor.callback;
                if (callback2 != null) {
                    // When not met, every tracked id is passed on, with no filtering.
                    callback2.onConstraintsNotMet(proc);
                }
            }
        }
    }

    public interface Listener {
    }
}
