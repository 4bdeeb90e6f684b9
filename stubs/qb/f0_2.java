// Stands for foundation ScrollKt (in a shrinker-merged bucket): b is rememberScrollState(),
// c is verticalScroll(state).
package qb;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class f0_2 {
    private f0_2() {}

    public static ScrollState b(Object composer) {
        return ScrollKt.rememberScrollState(0, m0.h_2.unwrap(composer), 0, 1);
    }

    public static x0.h_2 c(Object modifier, ScrollState state) {
        return x0.h_2.of(ScrollKt.verticalScroll(x0.h_2.unwrap(modifier), state, true, null, false));
    }
}
