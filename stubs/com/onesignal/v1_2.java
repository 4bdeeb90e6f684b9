// R8-merged Kotlin stdlib helpers (shrunk name): B is ResultKt.throwOnFailure, u/t/f are listOf, A is throwIndexOverflow.
package com.onesignal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v1_2 {
    private v1_2() {}

    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> List<T> u(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> t(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> f(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }
}
