// androidx.lifecycle.Observer (shrunk name): a(value) is onChanged(value).
package androidx.lifecycle;

public interface t_2<T> extends Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
