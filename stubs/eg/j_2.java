// Kotlin's SuspendLambda (shrunk name): a(value, completion) is create, k(result) is invokeSuspend.
// The coroutine library hands real scopes and continuations in; they are handed on under the
// shrunk types (tg.c0_2, cg.d_2) that the subclasses cast to.
package eg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends SuspendLambda implements cg.d_2<Object>, Function2<Object, Object, Object> {
    public j_2(int arity, cg.d_2 completion) {
        super(arity, completion);
    }

    public abstract cg.d_2<yf.o_2> a(Object value, cg.d_2<?> completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, continuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    /** invoke(scope, completion) is the subclass's R (jg.p_2). */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((jg.p_2) this).R(scope(scope), continuation(completion));
    }

    private static Object scope(Object scope) {
        if (scope == null || scope instanceof tg.c0_2) {
            return scope;
        }
        final kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new tg.c0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }

    private static cg.d_2 continuation(Object completion) {
        if (completion == null || completion instanceof cg.d_2) {
            return (cg.d_2) completion;
        }
        final Continuation real = (Continuation) completion;
        return new cg.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
