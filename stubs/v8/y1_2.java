// ExoPlayer's Tracks (shrunk), not served: B is EMPTY; a_2 is its Group (F its Bundle creator, the merged app.sqlite.CodecFactory; a keyForField).
package v8;

import java.util.List;

import app.sqlite.CodecFactory;

public final class y1_2 implements i_2 {
  public static final y1_2 B = new y1_2(kd.e0_2.E);

  public final List groups;

  /**
   * Keeps the given list itself, unlike ExoPlayer's Tracks, which copies it into an immutable
   * list.
   */
  public y1_2(List groups) {
    this.groups = groups;
  }

  public static final class a_2 implements i_2 {
    public static final CodecFactory F = CodecFactory.INSTANCE_4;

    public final w9.f0_2 mediaTrackGroup;
    public final boolean adaptiveSupported;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    public a_2(w9.f0_2 mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
      this.mediaTrackGroup = mediaTrackGroup;
      this.adaptiveSupported = adaptiveSupported;
      this.trackSupport = trackSupport;
      this.trackSelected = trackSelected;
    }

    public static String a(int field) {
      return Integer.toString(field, 36);
    }
  }
}
