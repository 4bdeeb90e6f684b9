// Stands for androidx.compose.foundation.layout.RowScope: hands on to the real scope.
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface h0_2 extends RowScope, t0.Bridge.Wrapper {
    RowScope scope();

    @Override default Object real() { return scope(); }
    @Override default Modifier weight(Modifier m, float weight, boolean fill) { return scope().weight(m, weight, fill); }
    @Override default Modifier align(Modifier m, androidx.compose.ui.Alignment.Vertical a) { return scope().align(m, a); }
    @Override default Modifier alignBy(Modifier m, androidx.compose.ui.layout.HorizontalAlignmentLine line) { return scope().alignBy(m, line); }
    @Override default Modifier alignByBaseline(Modifier m) { return scope().alignByBaseline(m); }
    @Override default Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> f) { return scope().alignBy(m, f); }

    /** The stub for a real RowScope. */
    static h0_2 of(Object scope) {
        // Returns the argument itself when it is already this stub; anything else must be a
        // RowScope, or the cast throws ClassCastException.
        if (scope instanceof h0_2) return (h0_2) scope;
        final RowScope real = (RowScope) scope;
        return () -> real;
    }
}
