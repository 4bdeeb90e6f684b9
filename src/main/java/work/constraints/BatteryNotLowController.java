/*
 * Holds back work that requires a battery that is not low, using the batteryNotLowTracker from
 * MediaDao.getInstance. Specs qualify through requiresBatteryNotLow and stay blocked while the
 * tracked value is false.
 */
package work.constraints;

import android.content.Context;

import model.WorkSpec;

import thread2.TaskDispatcher;

import trackers.MediaDao;

public final class BatteryNotLowController
  extends ConstraintController<Boolean>
{
    public BatteryNotLowController(Context context, TaskDispatcher taskDispatcher) {
        super(MediaDao.getInstance(context, taskDispatcher).batteryNotLowTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow;
    }

    @Override
    public final boolean isConstrained(Boolean value) {
        return !value;
    }
}
