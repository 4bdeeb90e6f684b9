// WorkManager's TaskExecutor (shrunk): a(runnable) is executeOnTaskThread(runnable).
package z4;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class b_2 {
  private final TaskExecutor executor;

  public b_2(TaskExecutor executor) {
    this.executor = executor;
  }

  public void a(Runnable runnable) {
    executor.executeOnTaskThread(runnable);
  }
}
