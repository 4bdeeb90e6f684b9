/*
 * Holds back work that needs an unmetered network, using the networkStateTracker from
 * MediaDao.getInstance.
 */
package work.constraints;

import android.content.Context;
import android.os.Build;

import model.WorkSpec;

import thread2.TaskDispatcher;

import trackers.MediaDao;

import tracking.NetworkStatus;

import androidx.work.NetworkType;

public final class NetworkUnmeteredController
  extends ConstraintController<NetworkStatus>
{
    public NetworkUnmeteredController(Context context, TaskDispatcher taskDispatcher) {
        super(MediaDao.getInstance(context, taskDispatcher).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        NetworkType networkType = workSpec.constraints.requiredNetworkType;
        // TEMPORARILY_UNMETERED counts only from API 30; on older releases such specs are not
        // tracked here.
        return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public final boolean isConstrained(NetworkStatus b2) {
        // No API check applies here: a disconnected or metered network blocks the work.
        return !b2.isConnected || b2.isMetered;
    }
}
