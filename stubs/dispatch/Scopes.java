// kotlinx.coroutines CoroutineScopeKt (renamed): main() is MainScope().
package dispatch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {}

    public static CoroutineScope main() {
        return CoroutineScopeKt.MainScope();
    }
}
