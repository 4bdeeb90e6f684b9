// Stands for Play services' ResolveAccountResponse (not on the class path): result, account accessor and its two flags.
package client;

import common.ConnectionResult;

public final class SignInResponse {
  public final ConnectionResult result;
  public final Object accountAccessor;
  public final boolean extra;
  public final boolean detail;

  public SignInResponse(ConnectionResult result, Object accountAccessor, boolean extra, boolean detail) {
    this.result = result;
    this.accountAccessor = accountAccessor;
    this.extra = extra;
    this.detail = detail;
  }

  public Object getAccountAccessor() {
    return accountAccessor;
  }
}
