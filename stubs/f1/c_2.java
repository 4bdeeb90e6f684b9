// Stands for androidx.compose.ui.graphics.painter.Painter: holds the real painter.
package f1;

public final class c_2 implements t0.Bridge.Wrapper {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
