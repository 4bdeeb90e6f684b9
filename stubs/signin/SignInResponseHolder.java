// Stands for Play services' sign-in response (not on the class path): outer result and the account response.
package signin;

import client.SignInResponse;
import common.ConnectionResult;

public final class SignInResponseHolder {
  public final ConnectionResult result;
  public final SignInResponse response;

  public SignInResponseHolder(ConnectionResult result, SignInResponse response) {
    this.result = result;
    this.response = response;
  }
}
