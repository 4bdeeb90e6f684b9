// Stands for Play Core's service-call Runnable that carries the task's completion source (not served).
package inject;

import tasks.ResultSource;

public abstract class ServiceTask implements Runnable {
  public final ResultSource source;

  public ServiceTask(ResultSource source) {
    this.source = source;
  }
}
