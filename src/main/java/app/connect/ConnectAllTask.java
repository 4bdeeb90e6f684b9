/*
 * Checks whether the given clients can connect, then starts each one or reports why it cannot.
 * Clients whose f() is true and whose entry is not optional count as required: if there are any,
 * all of them must pass the planner's check, and otherwise at least one of the rest must pass. A
 * failed gate posts a ConnectFailedTask to the owner. A passed gate optionally subscribes the
 * ResultSubscriber, then either starts each client with s or posts a ConnectErrorTask for it.
 */
package app.connect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.concurrent.GuardedBy;

import auth.ResultSubscriber;
import client.ApiClient;
import client.ConnectionPlanner;
import common.ConnectionResult;

public final class ConnectAllTask extends ConnectionTask {
    public final Map clients;

    public final ConnectionManagerState manager;

    public ConnectAllTask(ConnectionManagerState owner, Map clients) {
        super(owner);
        manager = owner;
        this.clients = clients;
    }

    @Override
    @GuardedBy("mLock")
    public final void perform() {
        ConnectionPlanner planner = new ConnectionPlanner(manager.availability);
        ArrayList requiredClients = new ArrayList();
        ArrayList otherClients = new ArrayList();
        Set keys = clients.keySet();
        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            com.google.android.gms.common.api.a_2.f_2 apiClient = (com.google.android.gms.common.api.a_2.f_2) keyIterator.next();
            if ((apiClient.f()) && !((ClientEntry) clients.get(apiClient)).optional) {
                requiredClients.add(apiClient);
            } else {
                otherClients.add(apiClient);
            }
        }
        // Stays -1 when the map is empty, because neither loop runs, so an empty map ends in a
        // failure with code -1. Example: required codes 0, 3, 0 stop at the 3 and fail with it;
        // other codes 2, 0, 5 stop at the 0 and pass.
        int errorCode = -1;
        if (!requiredClients.isEmpty()) {
            // Stops at the first client that fails the check
            int size = requiredClients.size();
            for (int i = 0; i < size; i++) {
                errorCode = planner.check(manager.context, (com.google.android.gms.common.api.a_2.f_2) requiredClients.get(i));
                if (errorCode != 0) {
                    break;
                }
            }
        } else {
            // Stops at the first client that passes the check
            int size = otherClients.size();
            for (int i = 0; i < size; i++) {
                errorCode = planner.check(manager.context, (com.google.android.gms.common.api.a_2.f_2) otherClients.get(i));
                if (errorCode == 0) {
                    break;
                }
            }
        }
        if (errorCode != 0) {
            ConnectionResult result = new ConnectionResult(errorCode, null, null);
            manager.owner.post(new ConnectFailedTask(this, manager, result));
            return;
        }
        if (manager.useSubscriber) {
            ResultSubscriber subscriber = manager.subscriber;
            if (subscriber != null) {
                subscriber.subscribe();
            }
        }
        Iterator clientIterator = clients.keySet().iterator();
        while (clientIterator.hasNext()) {
            com.google.android.gms.common.api.a_2.f_2 apiClient = (com.google.android.gms.common.api.a_2.f_2) clientIterator.next();
            ApiClient.ApiCallback callback = (ApiClient.ApiCallback) clients.get(apiClient);
            // The check runs again for each client, so a client with f() true that fails gets its
            // own error task even after the gate passed.
            if ((apiClient.f()) && planner.check(manager.context, apiClient) != 0) {
                ConnectionManagerState state = manager;
                state.owner.post(new ConnectErrorTask(state, callback));
            } else {
                apiClient.s(callback);
            }
        }
    }
}
