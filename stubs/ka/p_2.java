// ExoPlayer's TrackSelectionOverride (shrunk), not served: C is its Bundle creator, the merged app.sqlite.BundleRestorer (whose last branch reads one).
package ka;

import java.util.List;

import app.sqlite.BundleRestorer;

public final class p_2 implements v8.i_2 {
  public static final BundleRestorer C = BundleRestorer.SEVEN;

  public final w9.f0_2 mediaTrackGroup;
  public final List trackIndices;

  public p_2(w9.f0_2 mediaTrackGroup, List trackIndices) {
    this.mediaTrackGroup = mediaTrackGroup;
    // No copy or bounds check here, unlike ExoPlayer.
    this.trackIndices = trackIndices;
  }
}
