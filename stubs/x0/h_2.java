// Stands for androidx.compose.ui.Modifier: a Modifier that hands on to a real one; a_2.A is the Companion; c_2 is Modifier.Node.
package x0;

import androidx.compose.ui.Modifier;

public interface h_2 extends Modifier, t0.Bridge.Wrapper {
    Modifier modifier();

    @Override default Object real() { return modifier(); }
    @Override default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) { return modifier().foldIn(initial, op); }
    @Override default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) { return modifier().foldOut(initial, op); }
    @Override default boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return modifier().any(p); }
    @Override default boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return modifier().all(p); }
    @Override default Modifier then(Modifier other) { return of(modifier().then(unwrap(other))); }

    /** The real modifier behind a stub, a real modifier, or null (the empty Modifier). */
    static Modifier unwrap(Object m) {
        if (m == null) return Modifier.Companion;
        if (m instanceof h_2) return ((h_2) m).modifier();
        return (Modifier) m;
    }

    /** The stub for a real modifier. */
    static h_2 of(Object m) {
        if (m instanceof h_2) return (h_2) m;
        final Modifier real = unwrap(m);
        if (real == Modifier.Companion) return a_2.A;
        return () -> real;
    }

    /** Modifier.Companion */
    final class a_2 implements h_2 {
        public static final a_2 A = new a_2();

        private a_2() {}

        @Override public Modifier modifier() { return Modifier.Companion; }
    }

    /**
     * Modifier.Node, as a plain stand-in (its fields are internal to compose-ui): A node, B kindSet,
     * C aggregateChildKindSet, E child, G isAttached.
     */
    class c_2 {
        public c_2 A = this;
        public int B;
        public int C;
        public c_2 E;
        public boolean G;
    }
}
