// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope: hands on to the real scope.
package c0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public interface r_2 extends LazyGridItemScope, t0.Bridge.Wrapper {
    LazyGridItemScope scope();

    @Override default Object real() { return scope(); }
    @Override default Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn,
            FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return scope().animateItem(m, fadeIn, placement, fadeOut);
    }

    /** The stub for a real LazyGridItemScope. */
    static r_2 of(Object scope) {
        if (scope instanceof r_2) return (r_2) scope;
        final LazyGridItemScope real = (LazyGridItemScope) scope;
        return () -> real;
    }
}
