// Stands for ExoPlayer's Subtitle (text), not served, under the names its implementation uses.
package media;

import java.util.List;

public interface SeekPointSource {
  List<SeekPoint> getSeekPoints(long timeUs);

  int getChunkIndex(long timeUs);

  int getChunkCount();

  long getChunkOffset(int index);
}
