/*
 * Handles a finished sign-in for the connection manager, and acts only while inStage(0) holds. A
 * failed outer result either retries or fails the manager. A successful outer result must carry a
 * response, and that response's own result decides between storing the account details and
 * continuing, or failing.
 */
package app.connect;

import android.util.Log;

import java.util.Objects;

import client.SignInResponse;
import common.ConnectionResult;
import signin.SignInResponseHolder;

public final class SignInResultTask extends ConnectionTask2 {
    public final ConnectionManagerState manager;
    public final SignInResponseHolder signInClient;

    public SignInResultTask(TaskHandler handler, ConnectionManagerState manager, SignInResponseHolder signInClient) {
        super(handler);
        this.manager = manager;
        this.signInClient = signInClient;
    }

    @Override
    public final void execute() {
        ConnectionManagerState managerState = manager;
        SignInResponseHolder client = signInClient;
        if (managerState.inStage(0)) {
            ConnectionResult connectionResult = client.result;
            if (!connectionResult.isSuccess()) {
                boolean retry = true;
                // Retries only when allowRetry is set and the result has no resolution; a result
                // with a resolution, or allowRetry false, goes to fail instead.
                if ((!managerState.allowRetry) || connectionResult.hasResolution()) {
                    retry = false;
                }
                if (retry) {
                    managerState.prepareRetry();
                    managerState.continueConnect();
                } else {
                    managerState.fail(connectionResult);
                }
            } else {
                // A successful outer result with a null response throws NullPointerException with
                // the message "null reference".
                SignInResponse resolveAccountResponse = Objects.requireNonNull(client.response, "null reference");
                connectionResult = resolveAccountResponse.result;
                if (connectionResult.isSuccess()) {
                    // The fields are assigned before continueConnect runs, so anything it reads
                    // from managerState already holds this response.
                    managerState.signedIn = true;
                    managerState.accountAccessor = Objects.requireNonNull(resolveAccountResponse.getAccountAccessor(), "null reference");
                    managerState.responseExtra = resolveAccountResponse.extra;
                    managerState.responseDetail = resolveAccountResponse.detail;
                    managerState.continueConnect();
                } else {
                    String resultText = String.valueOf(connectionResult);
                    Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(resultText), new Exception());
                    managerState.fail(connectionResult);
                }
            }
        }
    }
}
