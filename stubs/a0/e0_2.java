// Stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package a0;

public final class e0_2 {
    private e0_2() {}

    public static q1.x_2 a(Object arrangement, Object alignment, Object composer) {
        // The changed flags are always 0 here, not the bits a compiled call site would pass.
        return new q1.x_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) t0.Bridge.real(arrangement),
                (androidx.compose.ui.Alignment.Vertical) t0.Bridge.real(alignment), m0.h_2.unwrap(composer), 0));
    }
}
