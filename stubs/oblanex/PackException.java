// Stands for Play asset delivery's pack-session exception (not served): status and session id.
package oblanex;

public class PackException extends RuntimeException {
  public final int status;
  public final String sessionId;

  public PackException(int status, String sessionId) {
    super("Pack session " + sessionId + " failed with status " + status);
    this.status = status;
    this.sessionId = sessionId;
  }
}
