// kotlinx.coroutines CoroutineScopeKt (shrunk name): c(context) is CoroutineScope(context), d() is MainScope().
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i0_2 {
    private i0_2() {}

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope d() {
        return CoroutineScopeKt.MainScope();
    }
}
