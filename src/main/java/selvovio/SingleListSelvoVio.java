/*
 * Seek point source with a single chunk at offset 0. It returns the same list for any time and
 * reports chunk index -1 for every time.
 */
package selvovio;

import java.util.List;

import media.SeekPoint;
import media.SeekPointSource;

public final class SingleListSelvoVio implements SeekPointSource {

  public final List<SeekPoint> items;

  public SingleListSelvoVio(List<SeekPoint> items) {
    this.items = items;
  }

  @Override
  public List<SeekPoint> getSeekPoints(long timeUs) {
    return items;
  }

  @Override
  public int getChunkIndex(long timeUs) {
    return -1;
  }

  @Override
  public int getChunkCount() {
    return 1;
  }

  @Override
  public long getChunkOffset(int index) {
    return 0L;
  }
}
