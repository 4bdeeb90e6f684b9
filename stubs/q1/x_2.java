// Stands for androidx.compose.ui.layout.MeasurePolicy: holds the real policy.
package q1;

/**
 * Has no measure method of its own, unlike MeasurePolicy.
 */
public final class x_2 implements t0.Bridge.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public x_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
