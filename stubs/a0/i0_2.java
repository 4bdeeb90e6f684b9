// Stands for androidx.compose.foundation.layout.RowScopeInstance: a is the instance; a(modifier, fill)
// is weight(1f, fill).
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {}

    @Override public RowScope scope() { return RowScopeInstance.INSTANCE; }

    /** weight(1f, fill): the shrinker kept the weight, always 1, as a constant. */
    public x0.h_2 a(Object modifier, boolean fill) {
        return x0.h_2.of(weight(x0.h_2.unwrap(modifier), 1.0F, fill));
    }
}
