// Stands for androidx.compose.runtime.State.
package m0;

public interface c2_2<T> extends androidx.compose.runtime.State<T> {
}
