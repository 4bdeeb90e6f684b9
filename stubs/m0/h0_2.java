// Stands for androidx.compose.runtime.EffectsKt: d is LaunchedEffect(key1, key2, block).
package m0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) t0.Bridge.fn(block, 2),
                h_2.unwrap(composer), 0);
    }
}
