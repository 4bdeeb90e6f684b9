// kotlinx.coroutines Dispatchers (renamed): background is Dispatchers.IO.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherPool {
    private DispatcherPool() {}

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
