// ExoPlayer's Player (shrunk), not served: c_2 is its Listener, whose callbacks do nothing unless overridden (i onSeekProcessed, L onPlaybackParametersChanged, W onTracksChanged, k0 and o onPlayerError); d_2 is its PositionInfo (a is keyForField); a_2 its Commands (B EMPTY).
package v8;

public interface j1_2 {
  interface c_2 {
    default void i() {}

    default void L(Object playbackParameters) {}

    default void W(Object tracks) {}

    default void k0(Object error) {}

    default void o(Object error) {}
  }

  final class a_2 implements i_2 {
    public static final j1_2.a_2 B = new j1_2.a_2(new na.j_2(new android.util.SparseBooleanArray()));

    public final na.j_2 flags;

    public a_2(na.j_2 flags) {
      this.flags = flags;
    }
  }

  final class d_2 implements i_2 {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final u0_2 mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public d_2(Object windowUid, int mediaItemIndex, u0_2 mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
      this.windowUid = windowUid;
      this.mediaItemIndex = mediaItemIndex;
      this.mediaItem = mediaItem;
      this.periodUid = periodUid;
      this.periodIndex = periodIndex;
      this.positionMs = positionMs;
      this.contentPositionMs = contentPositionMs;
      this.adGroupIndex = adGroupIndex;
      this.adIndexInAdGroup = adIndexInAdGroup;
    }

    public static String a(int field) {
      return Integer.toString(field, 36);
    }
  }
}
