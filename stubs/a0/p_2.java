// Stands for androidx.compose.foundation.layout.ColumnScope: hands on to the real scope.
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface p_2 extends ColumnScope, t0.Bridge.Wrapper {
    ColumnScope scope();

    @Override default Object real() { return scope(); }
    @Override default Modifier weight(Modifier m, float weight, boolean fill) { return scope().weight(m, weight, fill); }
    @Override default Modifier align(Modifier m, androidx.compose.ui.Alignment.Horizontal a) { return scope().align(m, a); }
    @Override default Modifier alignBy(Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) { return scope().alignBy(m, line); }
    @Override default Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> f) { return scope().alignBy(m, f); }

    /** The stub for a real ColumnScope. */
    static p_2 of(Object scope) {
        // Returns the argument itself when it is already this stub; anything else must be a
        // ColumnScope, or the cast throws ClassCastException.
        if (scope instanceof p_2) return (p_2) scope;
        final ColumnScope real = (ColumnScope) scope;
        return () -> real;
    }
}
