/*
 * Sends a map of packs, converted to a Bundle by PackServiceClient.toBundle, to the remote
 * service's syncPacks with a SyncPacksCallback that reports to the caller's ResultSource. A
 * RemoteException is logged and delivered to that ResultSource as a RuntimeException.
 */
package oblanex;

import android.os.RemoteException;

import java.util.Map;

import inject.ServiceTask;
import tasks.ResultSource;

public final class SyncPacksTask extends ServiceTask {

  public final PackServiceClient packManager;
  public final Map packs;
  public final ResultSource callback;

  public SyncPacksTask(
      PackServiceClient packManager, ResultSource source, Map packs, ResultSource callback) {
    super(source);
    this.packManager = packManager;
    this.packs = packs;
    this.callback = callback;
  }

  @Override
  public final void run() {
    try {
      PackServiceClient manager = this.packManager;
      manager.serviceConnection.service.syncPacks(
          manager.packageName, PackServiceClient.toBundle(this.packs), new SyncPacksCallback(packManager, callback));
    } catch (RemoteException e) {
      PackServiceClient.logger.error(e, "syncPacks");
      this.callback.setException(new RuntimeException(e));
    }
  }
}
