// Stands for Play asset delivery's remote pack-service client (not served): there is no service to bind, so its calls fail with RemoteException.
package oblanex;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PackServiceClient implements PackService {
  public static final Logger logger = new Logger();
  public final String packageName;
  public final Connection serviceConnection = new Connection();

  public PackServiceClient(String packageName) {
    this.packageName = packageName;
  }

  public static Bundle defaultOptions() {
    return new Bundle();
  }

  public static Bundle toBundle(Map packs) {
    Bundle bundle = new Bundle();
    for (Object entry : packs.entrySet()) {
      Map.Entry pack = (Map.Entry) entry;
      bundle.putString(String.valueOf(pack.getKey()), String.valueOf(pack.getValue()));
    }
    return bundle;
  }

  public static final class Connection {
    public final Service service = new Service();
  }

  public static final class Service {
    public void cancelDownloads(String packageName, List<Bundle> packs, Bundle options, Object callback) throws RemoteException {
      throw new RemoteException("Play asset delivery service is not available");
    }

    public void syncPacks(String packageName, Bundle packs, Object callback) throws RemoteException {
      throw new RemoteException("Play asset delivery service is not available");
    }
  }

  public static final class Logger {
    public void error(Throwable error, String format, Object... args) {
      Log.e("PackServiceClient", String.format(Locale.US, format, args), error);
    }
  }
}
