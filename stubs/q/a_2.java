// R8-merged helpers (shrunk name): i is BundleKt.bundleOf, x is BuildersKt.launch$default, d is Compose Color(long), G is Color.toArgb().
package q;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Bundle i(yf.h_2<?, ?>... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = pairs[n].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return coroutines.LaunchSupport.launch(scope, context, start, block, mask);
    }

    // d and G call ColorKt by name: ui-graphics-android is not on the compile class path yet, and
    // toArgb is named toArgb-8_81llA in the jar.

    /** Color(argb), the packed color value. */
    public static long d(long argb) {
        return (Long) color("Color", argb);
    }

    /** Color.toArgb() */
    public static int G(long color) {
        return (Integer) color("toArgb-8_81llA", color);
    }

    private static Object color(String method, long value) {
        try {
            return Class.forName("androidx.compose.ui.graphics.ColorKt").getMethod(method, long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
