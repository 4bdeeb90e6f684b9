// kotlinx.coroutines BuildersKt (renamed): launch(scope, context, start, block, mask) as launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return coroutines.LaunchSupport.launch(scope, context, start, block, mask);
    }
}
