/*
 * Pack exception that adds a numeric code, a size and a message to the status and session id
 * passed to PackException.
 */
package oblanex;

public final class StatusException extends PackException {

  public final int code;
  public final long size;
  public final String message;

  public StatusException(int status, String sessionId, int code, long size, String message) {
    super(status, sessionId);
    this.code = code;
    this.size = size;
    this.message = message;
  }
}
