// Stands for Play services' priority-setting Runnable wrapper (common.util.concurrent), not served: runs the task.
package runnables;

public final class WrappingRunnable implements Runnable {
  private final Runnable runnable;

  public WrappingRunnable(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public void run() {
    // Sets no thread priority before running, unlike the Play services wrapper.
    runnable.run();
  }
}
