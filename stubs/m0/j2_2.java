// Stands for androidx.compose.runtime.ProvidableCompositionLocal.
package m0;

public final class j2_2<T> implements t0.Bridge.Wrapper {
    public final androidx.compose.runtime.ProvidableCompositionLocal<T> real;

    public j2_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
