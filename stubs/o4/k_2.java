// WorkManager's WorkManagerImpl (shrunk): c is its work database.
package o4;

import androidx.work.impl.WorkManagerImpl;

public final class k_2 {
  public final WorkDatabase c;

  public k_2(WorkManagerImpl workManager) {
    this.c = new WorkDatabase(workManager.getWorkDatabase());
  }
}
