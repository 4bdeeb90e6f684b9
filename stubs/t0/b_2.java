// Stands for androidx.compose.runtime.internal.ComposableLambda(Impl): holds a real composable lambda.
package t0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Bridge.Wrapper, jg.p_2, jg.q_2, jg.r_2 {
    /** The real lambda (a ComposableLambda, or any Kotlin function of the call's arity). */
    public final Object real;

    /** ComposableLambdaImpl(key, tracked): the block comes with e(). */
    public b_2(int key, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(null));
    }

    public b_2(Object real) {
        this.real = real;
    }

    /** The block a real composable lambda calls: it calls the decompiled body with stub arguments. */
    public static Object block(Object body) {
        return new Block(body);
    }

    /** A stub for a real composable lambda (or the stub itself). */
    public static b_2 of(Object lambda) {
        return lambda == null || lambda instanceof b_2 ? (b_2) lambda : new b_2(lambda);
    }

    @Override public Object real() { return real; }

    /** update(block): the block is a decompiled lambda (R / Q / k0) or a Kotlin one. */
    public void e(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Block(block));
    }

    /** invoke(composer, changed) */
    public Object R(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(Bridge.real(composer), changed);
    }

    /** invoke(p1, composer, changed) */
    public Object Q(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(Bridge.real(p1), Bridge.real(composer), changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object k0(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(Bridge.real(p1), Bridge.real(p2), Bridge.real(composer), changed);
    }

    @Override public Object invoke(Object composer, Object changed) { return R(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return Q(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return k0(p1, p2, composer, changed); }

    /** The block given to the real lambda: it calls the decompiled body with stub arguments. */
    private static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        private final Object body;

        Block(Object body) {
            this.body = body;
        }

        /** The body's arity (Kotlin's casts to a function type check it). */
        @Override public int getArity() {
            return Bridge.arity(body);
        }

        @Override public Object invoke(Object c, Object changed) {
            return Bridge.call(body, Bridge.stub(c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return Bridge.call(body, Bridge.stub(p1), Bridge.stub(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return Bridge.call(body, Bridge.stub(p1), p2, Bridge.stub(c), changed);
        }
    }
}
