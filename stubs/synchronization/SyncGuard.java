// Stand-in for datatransport's SynchronizationGuard: CriticalSection is work run under its lock.
package synchronization;

public final class SyncGuard {
  private SyncGuard() {
  }

  public interface CriticalSection {
    Object execute();
  }
}
