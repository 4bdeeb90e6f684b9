// Stands for the measurement service client (not served): its bound service (none here) and its host's error log.
package events;

import android.util.Log;

public final class ServiceEventSender {
  public RemoteService service;
  public final Host host = new Host();

  public static final class Host {
    private final Logger logger = new Logger();

    public Logger logger() {
      return logger;
    }
  }

  public static final class Logger {
    public final Channel errorLog = new Channel();
  }

  public static final class Channel {
    public void log(String message) {
      Log.e("ServiceEventSender", message);
    }

    public void logWithCause(String message, Throwable cause) {
      Log.e("ServiceEventSender", message, cause);
    }
  }
}
