// Stands for androidx.compose.runtime.MutableState: holds the real state and hands on to it.
package m0;

import androidx.compose.runtime.MutableState;

public final class w0_2<T> implements MutableState<T>, c2_2<T>, t0.Bridge.Wrapper {
    public final MutableState<T> real;

    public w0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
}
