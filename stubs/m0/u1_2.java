// Stands for androidx.compose.runtime.ScopeUpdateScope.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class u1_2 implements t0.Bridge.Wrapper {
    public final ScopeUpdateScope real;

    public u1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** updateScope: the block is called again on recomposition with (composer, changed). */
    @SuppressWarnings("unchecked")
    public void a(Object block) {
        real.updateScope((kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) t0.Bridge.fn(block, 2));
    }
}
