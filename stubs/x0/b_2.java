// Stands for androidx.compose.ui.BiasAlignment (an Alignment); a_2 is Alignment.Horizontal, b_3 Alignment.Vertical.
package x0;

/**
 * Unlike BiasAlignment, which is an Alignment built from two float biases, this class is no
 * Alignment; it only holds a real one.
 */
public final class b_2 implements t0.Bridge.Wrapper {
    public final androidx.compose.ui.Alignment real;

    public b_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public static final class a_2 implements t0.Bridge.Wrapper {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public a_2(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
    }

    public static final class b_3 implements t0.Bridge.Wrapper {
        public final androidx.compose.ui.Alignment.Vertical real;

        public b_3(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
    }
}
