// Stands for androidx.compose.runtime.Applier: holds the real applier of a composer.
package m0;

public final class d_2 implements t0.Bridge.Wrapper {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
