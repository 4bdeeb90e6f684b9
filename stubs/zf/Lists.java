// Kotlin's CollectionsKt (renamed): firstOrNull.
package zf;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
