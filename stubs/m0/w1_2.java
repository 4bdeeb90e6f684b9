// Stands for androidx.compose.runtime.SkippableUpdater (an inline class over the composer).
package m0;

public final class w1_2<T> implements t0.Bridge.Wrapper {
    public final androidx.compose.runtime.Composer composer;

    public w1_2(Object composer) {
        this.composer = h_2.unwrap(composer);
    }

    /** The boxed real SkippableUpdater. */
    @Override public Object real() { return t0.Bridge.skippableUpdater(composer); }
}
