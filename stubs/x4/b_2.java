// WorkManager's CancelWorkRunnable for a tag (shrunk): b_2(workManager, tag) is CancelWorkRunnable.forTag(tag, workManager).
package x4;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class b_2 implements Runnable {
  private final CancelWorkRunnable cancel;

  public b_2(o4.k_2 workManager, String tag) {
    this.cancel = CancelWorkRunnable.forTag(tag, workManager.real);
  }

  @Override
  public void run() {
    cancel.run();
  }
}
