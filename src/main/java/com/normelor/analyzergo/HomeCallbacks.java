/*
 * Turns Kotlin Function0 and Function1 objects into jg.a_2 and jg.l_2 values. An object that
 * already has the target type comes back unchanged; anything else is wrapped in a lambda that
 * forwards the call and casts its result.
 */
package com.normelor.analyzergo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * HomeScreenContent hands real Kotlin functions to DashboardScreen, which takes the shrunk
 * function names: these wrap one in the other (a stub one is given back as it is).
 */
public final class HomeCallbacks {
    private HomeCallbacks() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> jg.a_2<R> action(Function0 f) {
        // Returning the same object avoids wrapping a function twice.
        if (f instanceof jg.a_2) return (jg.a_2<R>) f;
        return () -> (R) f.invoke();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <P, R> jg.l_2<P, R> filter(Function1 f) {
        if (f instanceof jg.l_2) return (jg.l_2<P, R>) f;
        return p -> (R) f.invoke(p);
    }
}
