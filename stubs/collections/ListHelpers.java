// Kotlin's CollectionsKt (renamed): take.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
