// ExoPlayer's DefaultTrackSelector (shrunk), not served: d_2 is its SelectionOverride (a is keyForField).
package ka;

public final class i_2 {
  private i_2() {}

  public static final class d_2 implements v8.i_2 {
    public final int groupIndex;
    public final int[] tracks;
    public final int type;

    public d_2(int groupIndex, int[] tracks, int type) {
      this.groupIndex = groupIndex;
      this.tracks = tracks;
      this.type = type;
    }

    public static String a(int field) {
      return Integer.toString(field, 36);
    }
  }
}
