/*
 * Asks the remote pack service to cancel downloads for a list of pack names. Each name is wrapped
 * in a Bundle under "module_name", and the outcome is reported through a CancelDownloadsCallback
 * bound to the caller's ResultSource. A RemoteException is logged and turned into a failure on
 * that ResultSource.
 */
package oblanex;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import inject.ServiceTask;
import tasks.ResultSource;

public final class CancelDownloadsTask extends ServiceTask {

  public final PackServiceClient packManager;
  public final List packNames;
  public final ResultSource callback;

  public CancelDownloadsTask(
          PackServiceClient packManager, ResultSource source, List packNames, ResultSource callback) {
    super(source);
    this.packManager = packManager;
    this.packNames = packNames;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // Presized to the name count, with one Bundle per name in list order.
    ArrayList arrayList = new ArrayList(this.packNames.size());

    for (String str : (Collection<String>)this.packNames) {
      Bundle bundle = new Bundle();
      bundle.putString("module_name", str);
      arrayList.add(bundle);
    }

    try {
      PackServiceClient manager = this.packManager;
      manager.serviceConnection.service.cancelDownloads(
          manager.packageName, arrayList, PackServiceClient.defaultOptions(), new CancelDownloadsCallback<>(packManager, callback));
    } catch (RemoteException e) {
      PackServiceClient.logger.error(e, "cancelDownloads(%s)", this.packNames);
      // The callback receives a RuntimeException whose cause is the RemoteException.
      this.callback.setException(new RuntimeException(e));
    }
  }
}
