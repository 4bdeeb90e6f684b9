// WorkManager's androidx.work.impl.WorkManagerImpl as MainActivity inlines it: workDatabase and taskExecutor
// are its (private) fields, here handing on to getWorkDatabase() and getWorkTaskExecutor().
package o4;

import android.content.Context;

import thread2.TaskDispatcher;
import w4.WorkSpecDao;

public final class WorkManagerImpl {
  public final androidx.work.impl.WorkManagerImpl real;
  public final Database workDatabase;
  public final TaskDispatcher taskExecutor;

  private WorkManagerImpl(final androidx.work.impl.WorkManagerImpl real) {
    this.real = real;
    this.workDatabase = new Database(real.getWorkDatabase());
    this.taskExecutor = new TaskDispatcher() {
      @Override
      public void execute2(Runnable runnable) {
        real.getWorkTaskExecutor().executeOnTaskThread(runnable);
      }
    };
  }

  public static WorkManagerImpl getInstance(Context context) {
    // Each call makes a new wrapper, unlike the real getInstance, which returns one shared
    // instance.
    return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
  }

  // WorkDatabase: workSpecDao() gives the dao as MainActivity reads it.
  public static final class Database {
    public final androidx.work.impl.WorkDatabase real;

    Database(androidx.work.impl.WorkDatabase real) {
      this.real = real;
    }

    public Object workSpecDao() {
      return new WorkSpecDao(real);
    }
  }
}
