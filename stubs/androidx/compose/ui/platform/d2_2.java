// Stands for androidx.compose.ui.platform.ViewConfiguration: holds the real one.
package androidx.compose.ui.platform;

public final class d2_2 implements t0.Bridge.Wrapper {
    public final ViewConfiguration real;

    public d2_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
