// Kotlin's Function0 (shrunk name): y() is invoke().
package jg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R y();

    @Override
    default R invoke() {
        return y();
    }
}
