/*
 * Holds back work that requires charging, using the batteryChargingTracker taken from
 * MediaDao.getInstance. Specs qualify when their constraints set requiresCharging, and they stay
 * blocked while the tracked value is false.
 */
package work.constraints;

import android.content.Context;

import model.WorkSpec;

import thread2.TaskDispatcher;

import trackers.MediaDao;

public final class BatteryChargingController
  extends ConstraintController<Boolean>
{
    public BatteryChargingController(Context context, TaskDispatcher taskDispatcher) {
        super(MediaDao.getInstance(context, taskDispatcher).batteryChargingTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging;
    }

    @Override
    public final boolean isConstrained(Boolean value) {
        // A null value never reaches this method, because notifyListener treats null as not met
        // before calling it.
        return !value;
    }
}
