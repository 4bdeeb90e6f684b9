// Stands for androidx.compose.ui.unit.LayoutDirection: one stub per real direction.
package j2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 implements t0.Bridge.Wrapper {
    private static final j_2 LTR = new j_2(LayoutDirection.Ltr);
    private static final j_2 RTL = new j_2(LayoutDirection.Rtl);
    public final LayoutDirection real;

    private j_2(LayoutDirection real) {
        this.real = real;
    }

    public static j_2 of(LayoutDirection d) {
        return d == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override public Object real() { return real; }
}
