// Stands for androidx.compose.foundation.layout.RowScopeInstance: a is the instance.
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class i0_2 implements h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {}

    @Override public RowScope scope() { return RowScopeInstance.INSTANCE; }
}
