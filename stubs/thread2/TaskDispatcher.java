// Stands for WorkManager's TaskExecutor (work.impl.utils.taskexecutor); execute2 = executeOnTaskThread.
package thread2;

public interface TaskDispatcher {
  void execute2(Runnable runnable);
}
