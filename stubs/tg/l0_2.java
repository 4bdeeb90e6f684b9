// kotlinx.coroutines Dispatchers (shrunk name): b is Dispatchers.IO.
package tg;

import kotlinx.coroutines.CoroutineDispatcher;

public final class l0_2 {
    private l0_2() {}

    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
