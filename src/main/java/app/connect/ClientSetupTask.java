/*
 * Works out the scope set for the owner's connection, then hands it to every client in the list
 * through u, together with the manager's account accessor. The scopes are stored on
 * connection.scopes before the loop, because the loop reads them back from there.
 */
package app.connect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import client.ClientSettings;
import client.ConnectionConfig;

public final class ClientSetupTask extends ConnectionTask {
    public final ArrayList clients;
    public final ConnectionManagerState manager;

    public ClientSetupTask(ConnectionManagerState manager, ArrayList clients) {
        super(manager);
        this.manager = manager;
        this.clients = clients;
    }

    @Override
    public final void perform() {
        ConnectionManagerState state = manager;
        ClientState connection = state.owner.connection;
        ClientSettings settings = state.clientSettings;
        Set scopes;
        if (settings == null) {
            scopes = Collections.emptySet();
        } else {
            // Copies requiredScopes so that adding per-API scopes leaves the settings object
            // unchanged; an API's own scopes are added only when its b value is not already a key
            // in clientsByKey.
            scopes = new HashSet(settings.requiredScopes);
            Map apiSettings = state.clientSettings.apiSettings;
            for (com.google.android.gms.common.api.a_2 api : (Set<com.google.android.gms.common.api.a_2>) apiSettings.keySet()) {
                if (!state.owner.clientsByKey.containsKey(api.b)) {
                    scopes.addAll(((ConnectionConfig) apiSettings.get(api)).scopes);
                }
            }
        }
        connection.scopes = scopes;
        ArrayList clientList = clients;
        int size = clientList.size();
        int i = 0;
        while (i < size) {
            Object apiClient = clientList.get(i);
            ++i;
            ConnectionManagerState current = manager;
            ((com.google.android.gms.common.api.a_2.f_2) apiClient).u(current.accountAccessor, current.owner.connection.scopes);
        }
    }
}
