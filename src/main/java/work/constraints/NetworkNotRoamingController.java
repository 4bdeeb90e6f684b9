/*
 * Holds back work whose required network type is NOT_ROAMING, using the networkStateTracker from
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

public final class NetworkNotRoamingController
  extends ConstraintController<NetworkStatus>
{
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context, TaskDispatcher taskDispatcher) {
        super(MediaDao.getInstance(context, taskDispatcher).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(NetworkStatus b2) {
        boolean b3 = true;
        // From API 24 the network must be connected and not roaming, so a roaming connection stays
        // blocked. Earlier releases log a debug line on every check and accept any connection.
        if (Build.VERSION.SDK_INT >= 24) {
            if (b2.isConnected && b2.isNotRoaming) {
                b3 = false;
            }
            return b3;
        }
        WorkLogger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
        return !b2.isConnected;
    }
}
