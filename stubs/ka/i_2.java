// ExoPlayer's DefaultTrackSelector (shrunk), not served: d_2 is its SelectionOverride (a is keyForField), c_2 its Parameters (I/J viewport size, K viewportOrientationMayChange), h_2 its VideoTrackInfo, g_2.a_2 its TrackInfo.Factory (a create), i its format-value ordering.
package ka;

public final class i_2 {
  private i_2() {}

  public static final kd.d0_2<Integer> i = new kd.d0_2<>((a, b) -> a == -1 ? (b == -1 ? 0 : -1) : (b == -1 ? 1 : a - b));

  public static class c_2 {
    public int I = Integer.MAX_VALUE;
    public int J = Integer.MAX_VALUE;
    public boolean K = true;
  }

  public static final class h_2 {
    public final int rendererIndex;
    public final w9.f0_2 trackGroup;
    public final int trackIndex;
    public final c_2 parameters;
    public final int formatSupport;
    public final int selectedTrackIndex;
    public final boolean isWithinMaxConstraints;

    public h_2(int rendererIndex, w9.f0_2 trackGroup, int trackIndex, c_2 parameters, int formatSupport, int selectedTrackIndex, boolean isWithinMaxConstraints) {
      this.rendererIndex = rendererIndex;
      this.trackGroup = trackGroup;
      this.trackIndex = trackIndex;
      this.parameters = parameters;
      this.formatSupport = formatSupport;
      this.selectedTrackIndex = selectedTrackIndex;
      this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
  }

  public static final class g_2 {
    private g_2() {}

    public interface a_2 {
      java.util.List a(int rendererIndex, w9.f0_2 trackGroup, int[] formatSupports);
    }
  }

  public static final class d_2 implements v8.i_2 {
    public final int groupIndex;
    public final int[] tracks;
    public final int type;

    public d_2(int groupIndex, int[] tracks, int type) {
      this.groupIndex = groupIndex;
      // The array is kept as passed in, unsorted and not copied, whereas ExoPlayer's
      // SelectionOverride stores a sorted copy of the tracks.
      this.tracks = tracks;
      this.type = type;
    }

    public static String a(int field) {
      return Integer.toString(field, 36);
    }
  }
}
