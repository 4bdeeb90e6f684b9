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

    /** bundleOf with the real Pair (the callers that name kotlin.Pair). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Bundle i(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return coroutines.LaunchSupport.launch(scope, context, start, block, mask);
    }

    /** Color(argb), the packed color value. */
    public static long d(long argb) {
        return c1.ColorInterop.color(argb);
    }

    /** Color.toArgb() */
    public static int G(long color) {
        return c1.ColorInterop.toArgb(color);
    }
}
