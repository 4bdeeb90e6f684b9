// WorkManager's WorkManagerImpl (shrunk): c is its work database, d its task executor (getWorkTaskExecutor),
// b(context) is getInstance(context); real is the WorkManagerImpl it stands for.
package o4;

import androidx.work.impl.WorkManagerImpl;

public final class k_2 {
  public final WorkDatabase c;
  public final z4.b_2 d;
  public final WorkManagerImpl real;

  public k_2(WorkManagerImpl workManager) {
    this.c = new WorkDatabase(workManager.getWorkDatabase());
    this.d = new z4.b_2(workManager.getWorkTaskExecutor());
    this.real = workManager;
  }

  public static k_2 b(android.content.Context context) {
    // Each call makes a new wrapper, unlike the real singleton.
    return new k_2(WorkManagerImpl.getInstance(context));
  }
}
