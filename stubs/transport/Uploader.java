// Stand-in for datatransport's Uploader: only its event store is read (recordDropped counts dropped events).
package transport;

import metrics.DroppedEvent;

public final class Uploader {
  public final EventStore eventStore;

  public Uploader(EventStore eventStore) {
    this.eventStore = eventStore;
  }

  public interface EventStore {
    void recordDropped(long count, DroppedEvent.Reason reason, String logSource);
  }
}
