/*
 * Holds back work that requires storage that is not low, using the storageNotLowTracker from
 * MediaDao.getInstance. Specs qualify through requiresStorageNotLow and stay blocked while the
 * tracked value is false.
 */
package work.constraints;

import android.content.Context;

import model.WorkSpec;

import thread2.TaskDispatcher;

import trackers.MediaDao;

public final class StorageNotLowController
  extends ConstraintController<Boolean>
{
    public StorageNotLowController(Context context, TaskDispatcher taskDispatcher) {
        super(MediaDao.getInstance(context, taskDispatcher).storageNotLowTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow;
    }

    @Override
    public final boolean isConstrained(Boolean value) {
        return !value;
    }
}
