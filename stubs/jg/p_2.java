// Kotlin's Function2 (shrunk name): R(p1, p2) is invoke(p1, p2).
package jg;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R R(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return R(p1, p2);
    }
}
