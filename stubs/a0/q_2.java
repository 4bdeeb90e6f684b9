// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance; a() is
// align(CenterHorizontally) on an empty Modifier (the shrinker kept the one alignment used).
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class q_2 implements p_2 {
    public static final q_2 a = new q_2();

    private q_2() {}

    @Override public ColumnScope scope() { return ColumnScopeInstance.INSTANCE; }

    public x0.h_2 a() {
        return x0.h_2.of(align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
    }
}
