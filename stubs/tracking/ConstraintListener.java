// Stands for WorkManager's ConstraintListener (work.impl.constraints).
package tracking;

public interface ConstraintListener<T> extends androidx.work.impl.constraints.ConstraintListener<T> {
}
