// Stands for Play services' per-api client settings value (not on the class path): the scopes that
// the api asks for.
package client;

import java.util.Set;

public final class ConnectionConfig {
  public final Set scopes;

  public ConnectionConfig(Set scopes) {
    this.scopes = scopes;
  }
}
