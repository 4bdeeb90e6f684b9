// Helper of the Compose stubs (not a library name): hands stub wrappers to the real Compose
// runtime and real values back to the decompiled code, and calls function objects of either kind.
package t0;

import java.lang.reflect.Method;

public final class Bridge {
    private Bridge() {}

    /** A stub that stands for one real Compose value. */
    public interface Wrapper {
        Object real();
    }

    /** The real Compose value behind a stub (or the value itself). */
    public static Object real(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).real() : o;
    }

    /** The stub form the decompiled code casts to, for a value coming from the real runtime. */
    public static Object stub(Object o) {
        if (o == null || o instanceof Wrapper) return o;
        if (o instanceof androidx.compose.runtime.Composer) return m0.h_2.of(o);
        if (o instanceof androidx.compose.ui.unit.Density) return new j2.c_2((androidx.compose.ui.unit.Density) o);
        if (o instanceof androidx.compose.ui.unit.LayoutDirection) return j2.j_2.of((androidx.compose.ui.unit.LayoutDirection) o);
        if (o instanceof androidx.compose.ui.platform.ViewConfiguration) return new androidx.compose.ui.platform.d2_2((androidx.compose.ui.platform.ViewConfiguration) o);
        if (o instanceof androidx.compose.ui.graphics.Color) return new c1.u_2(c1.ColorInterop.unbox(o));
        if (o instanceof androidx.compose.foundation.pager.PagerScope) return new e8.h_2((androidx.compose.foundation.pager.PagerScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return a0.h0_2.of(o);
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) return a0.p_2.of(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return b0.f_2.of(o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return c0.r_2.of(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new b0.g0_2((androidx.compose.foundation.lazy.LazyListScope) o);
        return o;
    }

    private static Method boxUpdater;

    /** The boxed form of the inline class SkippableUpdater(composer), as real lambdas take it. */
    public static Object skippableUpdater(androidx.compose.runtime.Composer composer) {
        try {
            if (boxUpdater == null) {
                boxUpdater = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class);
            }
            return boxUpdater.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The arity of a function object: a Kotlin lambda's own, else that of its one FunctionN (2 if unknown). */
    public static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
        if (fn instanceof t0.b_2) return arity(((t0.b_2) fn).real);
        if (fn instanceof kotlin.jvm.functions.Function4) return 4;
        if (fn instanceof kotlin.jvm.functions.Function3) return 3;
        if (fn instanceof kotlin.jvm.functions.Function1) return 1;
        if (fn instanceof kotlin.jvm.functions.Function0) return 0;
        return 2;
    }

    /** Calls a function object: a Kotlin FunctionN, or a decompiled one (invoke is y/j/R/Q/k0). */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        String name = new String[] {"y", "j", "R", "Q", "k0"}[args.length];
        try {
            for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
                        m.setAccessible(true);
                        return m.invoke(fn, args);
                    }
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    /** A real Kotlin FunctionN of the given arity that calls fn with the arguments in stub form. */
    public static Object fn(final Object fn, int arity) {
        if (fn == null) return null;
        switch (arity) {
            case 0: return (kotlin.jvm.functions.Function0<Object>) () -> call(fn);
            case 1: return (kotlin.jvm.functions.Function1<Object, Object>) a -> call(fn, stub(a));
            case 2: return (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> call(fn, stub(a), b);
            case 3: return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, c) -> call(fn, stub(a), stub(b), c);
            default: return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (a, b, c, d) -> call(fn, stub(a), b, stub(c), d);
        }
    }
}
