// Stands for WorkManager's Logger (androidx.work.Logger): get() and tagWithPrefix() are Logger's own.
package work;

import androidx.work.Logger;

public abstract class WorkLogger extends Logger {
  private WorkLogger() {
    super(0);
  }
}
