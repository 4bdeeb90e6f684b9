// Stands for Play services' ClientSettings (not on the class path): required scopes and per-api settings.
package client;

import java.util.Map;
import java.util.Set;

public final class ClientSettings {
  public final Set requiredScopes;
  public final Map apiSettings;

  public ClientSettings(Set requiredScopes, Map apiSettings) {
    this.requiredScopes = requiredScopes;
    this.apiSettings = apiSettings;
  }
}
