// Shared by the renamed launch helpers (q.a_2.x, coroutines.Builders, ...): kotlinx BuildersKt.launch with the defaults the mask asks for.
package coroutines;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchSupport {
    private LaunchSupport() {}

    /** launch$default(scope, context, start, block, mask, null): bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // A null context also gets the empty context here even when bit 1 is clear, whereas the
        // library's launch$default keeps whatever context it is handed.
        CoroutineContext ctx = ((mask & 1) != 0 || context == null) ? EmptyCoroutineContext.INSTANCE : context;
        // The start comes in as an ordinal of CoroutineStart, where the library's launch$default
        // takes the enum value itself.
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, asBlock(block));
    }

    /** A launch block is a Function2 (scope, continuation); a class with a `suspend fun invoke()` is called through it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 asBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        Method found = null;
        for (Method m : block.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("invoke") && p.length >= 1 && p.length <= 2 && p[p.length - 1] == Continuation.class) {
                found = m;
                break;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a coroutine block: " + block.getClass().getName());
        }
        final Method invoke = found;
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                try {
                    return invoke.getParameterCount() == 1 ? invoke.invoke(block, continuation) : invoke.invoke(block, scope, continuation);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
