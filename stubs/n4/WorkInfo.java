// WorkManager's androidx.work.WorkInfo as MainActivity reads it: state is getState(), State mirrors WorkInfo.State.
package n4;

public final class WorkInfo {
  public final androidx.work.WorkInfo real;
  public final State state;

  public WorkInfo(androidx.work.WorkInfo real) {
    this.real = real;
    this.state = State.valueOf(real.getState().name());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof WorkInfo && real.equals(((WorkInfo) o).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  public enum State {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
  }
}
