// Kotlin's CollectionsKt (shrunk name): G is collectionSizeOrDefault.
package zf;

public final class k_2 {
    private k_2() {}

    public static int G(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
