/*
 * Reports a ConnectionResult with code 16 to a single client callback; ConnectAllTask posts one
 * for each client that fails the per-client check.
 */
package app.connect;

import javax.annotation.concurrent.GuardedBy;

import client.ApiClient;
import common.ConnectionResult;

public final class ConnectErrorTask extends ConnectionTask2 {
    public final ApiClient.ApiCallback callback;

    public ConnectErrorTask(TaskHandler taskHandler, ApiClient.ApiCallback callback) {
        super(taskHandler);
        this.callback = callback;
    }

    @Override
    @GuardedBy("mLock")
    public final void execute() {
        callback.onConnectionResult(new ConnectionResult(16, null, null));
    }
}
