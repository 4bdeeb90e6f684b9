// Stands for androidx.compose.foundation.layout.BoxKt: d is rememberBoxMeasurePolicy.
package a0;

public final class e_2 {
    private e_2() {}

    public static q1.x_2 d(Object alignment, boolean propagateMinConstraints, Object composer) {
        // The changed flags are always 0 here, not the bits a compiled call site would pass.
        return new q1.x_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) t0.Bridge.real(alignment), propagateMinConstraints, m0.h_2.unwrap(composer), 0));
    }
}
