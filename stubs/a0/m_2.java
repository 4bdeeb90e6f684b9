// Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package a0;

public final class m_2 {
    private m_2() {}

    public static q1.x_2 a(Object arrangement, Object alignment, Object composer) {
        // The changed flags are always 0 here, not the bits a compiled call site would pass.
        return new q1.x_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) t0.Bridge.real(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) t0.Bridge.real(alignment), m0.h_2.unwrap(composer), 0));
    }
}
