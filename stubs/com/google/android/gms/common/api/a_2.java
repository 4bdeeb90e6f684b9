// Play services' Api (shrunk), not on the class path: b is the client key, f_2 the Api.Client (f requiresSignIn, s connect, u getRemoteService).
package com.google.android.gms.common.api;

import java.util.Set;

import client.ApiClient;

public abstract class a_2 {
  public Object b;

  public interface f_2 {
    boolean f();

    void s(ApiClient.ApiCallback callback);

    void u(Object accountAccessor, Set scopes);
  }
}
