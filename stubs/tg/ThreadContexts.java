// kotlinx.coroutines Dispatchers (renamed): BACKGROUND is Dispatchers.IO.
package tg;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadContexts {
    private ThreadContexts() {}

    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
