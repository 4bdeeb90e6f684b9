// Stands for Play services' GoogleApiClient implementation as the connecting steps read it (not on the class path): the granted scopes.
package app.connect;

import java.util.Set;

public class ClientState {
  public Set scopes;
}
