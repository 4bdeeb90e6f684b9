/*
 * Receives a connection's outcome: connected with a hint Bundle, suspended with a cause and flag,
 * or failed.
 */
package app.connect;

import android.os.Bundle;

import common.ConnectionResult;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause, boolean fromUser);

    void onConnectionFailed(ConnectionResult result);
}
