// kotlinx.coroutines Dispatchers (renamed): background is Dispatchers.IO.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    private AppDispatchers() {}

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
