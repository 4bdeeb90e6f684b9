// kotlin.coroutines Continuation (shrunk name).
package cg;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
