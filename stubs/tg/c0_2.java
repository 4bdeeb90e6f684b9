// kotlinx.coroutines CoroutineScope (shrunk name).
package tg;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
