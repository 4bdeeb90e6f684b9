/*
 * Holds back work whose required network type is METERED, using the networkStateTracker from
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
import work.WorkLogger;

public final class NetworkMeteredController
  extends ConstraintController<NetworkStatus>
{
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskDispatcher taskDispatcher) {
        super(MediaDao.getInstance(context, taskDispatcher).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(NetworkStatus b2) {
        boolean b3 = true;
        // From API 26 the network must be connected and metered, so an unmetered connection stays
        // blocked. Earlier releases log a debug line on every check and then test only
        // isConnected, so any connection passes.
        if (Build.VERSION.SDK_INT >= 26) {
            if (b2.isConnected && b2.isMetered) {
                b3 = false;
            }
            return b3;
        }
        WorkLogger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
        return !b2.isConnected;
    }
}
