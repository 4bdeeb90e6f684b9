// Stands for Play services' client connection state holder (not on the class path): the client, clients by key, and posting a step to its handler.
package app.connect;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ClientOwner {
  public ClientState connection;
  public Map clientsByKey;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public void post(ConnectionTask2 task) {
    handler.post(task);
  }
}
