// Stands for Play services' per-client connection callback entry (not on the class path): whether the client is optional.
package app.connect;

public final class ClientEntry {
  public final boolean optional;

  public ClientEntry(boolean optional) {
    this.optional = optional;
  }
}
