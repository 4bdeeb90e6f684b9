// ExoPlayer's Timeline (shrunk), not served: d_2 is its Window (d keyForField, S the single-window uid, e set, L isPlaceholder).
package v8;

public abstract class x1_2 {
  public static final class d_2 implements i_2 {
    public static final Object S = new Object();

    public Object uid;
    public u0_2 mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public u0_2.f_2 liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean L;

    public static String d(int field) {
      return Integer.toString(field, 36);
    }

    /**
     * Only stores the arguments, unlike ExoPlayer's Window.set, which also takes the tag from the
     * media item and sets isLive from whether liveConfiguration is non-null.
     */
    public d_2 e(Object uid, u0_2 mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
        long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, u0_2.f_2 liveConfiguration,
        long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
      this.uid = uid;
      this.mediaItem = mediaItem;
      this.manifest = manifest;
      this.presentationStartTimeMs = presentationStartTimeMs;
      this.windowStartTimeMs = windowStartTimeMs;
      this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
      this.isSeekable = isSeekable;
      this.isDynamic = isDynamic;
      this.liveConfiguration = liveConfiguration;
      this.defaultPositionUs = defaultPositionUs;
      this.durationUs = durationUs;
      this.firstPeriodIndex = firstPeriodIndex;
      this.lastPeriodIndex = lastPeriodIndex;
      this.positionInFirstPeriodUs = positionInFirstPeriodUs;
      this.L = false;
      return this;
    }
  }
}
