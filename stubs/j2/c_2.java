// Stands for androidx.compose.ui.unit.Density: holds the real density.
package j2;

public final class c_2 implements t0.Bridge.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
