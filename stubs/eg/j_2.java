// Kotlin's SuspendLambda (shrunk name): a(value, completion) is create, k(result) is invokeSuspend.
// It extends SuspendLambda's own base, ContinuationImpl: the subclasses implement the raw jg.p_2
// (Function2), which javac won't join with SuspendLambda's Function<Object>. The library sees a
// BaseContinuationImpl, so launch creates and resumes it as it does a SuspendLambda.
// The coroutine library hands real scopes and continuations in; they are handed on under the
// shrunk types (tg.c0_2, cg.d_2) that the subclasses cast to.
package eg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends ContinuationImpl implements cg.d_2<Object> {
    // arity is dropped here, so there is no getArity, unlike SuspendLambda, which keeps the arity
    // and reports it through getArity.
    public j_2(int arity, cg.d_2 completion) {
        super(completion);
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

    /** invoke(scope, completion), Function2's member through the subclass's jg.p_2, is its R. */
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
