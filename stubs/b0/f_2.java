// Stands for androidx.compose.foundation.lazy.LazyItemScope: hands on to the real scope.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface f_2 extends LazyItemScope, t0.Bridge.Wrapper {
    LazyItemScope scope();

    @Override default Object real() { return scope(); }
    @Override default Modifier fillParentMaxSize(Modifier m, float fraction) { return scope().fillParentMaxSize(m, fraction); }
    @Override default Modifier fillParentMaxWidth(Modifier m, float fraction) { return scope().fillParentMaxWidth(m, fraction); }
    @Override default Modifier fillParentMaxHeight(Modifier m, float fraction) { return scope().fillParentMaxHeight(m, fraction); }

    /** The stub for a real LazyItemScope. */
    static f_2 of(Object scope) {
        if (scope instanceof f_2) return (f_2) scope;
        final LazyItemScope real = (LazyItemScope) scope;
        return () -> real;
    }
}
