/*
 * Carries the gate result from a ConnectAllTask and, when run, passes it to fail on that task's
 * manager; the same manager also serves as the task handler this task is posted through.
 */
package app.connect;

import javax.annotation.concurrent.GuardedBy;

import common.ConnectionResult;

public final class ConnectFailedTask extends ConnectionTask2 {
    public final ConnectionResult connectionResult;

    public final ConnectAllTask owner;

    public ConnectFailedTask(ConnectAllTask owner, TaskHandler taskHandler, ConnectionResult connectionResult) {
        super(taskHandler);
        this.owner = owner;
        this.connectionResult = connectionResult;
    }

    @Override
    @GuardedBy("mLock")
    public final void execute() {
        owner.manager.fail(connectionResult);
    }
}
