// Stands for the shrinker's outlined `new StringBuilder(String)` (member c).
package android.support.v4.media;

public final class c_2 {
    private c_2() {}

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
