// Stands for the shrinker's outlined `new StringBuilder(String)` (member create).
package android.support.v4.media;

public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
