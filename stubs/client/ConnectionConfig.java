// Stands for Play services' per-api client settings value (not on the class path): the scopes that
// the api asks for.
package client;

import java.util.Set;

public final class ConnectionConfig {
  public Set scopes;
}
