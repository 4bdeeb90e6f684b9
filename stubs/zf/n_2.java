// Kotlin's CollectionsKt (shrunk name): P and R are firstOrNull, V is lastOrNull.
package zf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T V(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
