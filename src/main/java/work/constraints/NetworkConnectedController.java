/*
 * Holds back work whose required network type is CONNECTED, using the networkStateTracker from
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

public final class NetworkConnectedController
  extends ConstraintController<NetworkStatus>
{
    public NetworkConnectedController(Context context, TaskDispatcher taskDispatcher) {
        super(MediaDao.getInstance(context, taskDispatcher).networkStateTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
    }

    @Override
    public final boolean isConstrained(NetworkStatus b2) {
        boolean b3 = true;
        // From API 26 the network must be both connected and validated. Example: connected but not
        // validated stays constrained. Earlier releases check only isConnected.
        if (Build.VERSION.SDK_INT >= 26) {
            if (b2.isConnected && b2.isValidated) {
                b3 = false;
            }
            return b3;
        }
        return !b2.isConnected;
    }
}
