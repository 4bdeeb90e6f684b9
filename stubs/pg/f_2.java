// Kotlin's IntRange (shrunk name): a is first, b is last (inclusive).
package pg;

/**
 * Unlike Kotlin's IntRange, two instances with the same bounds are not equal.
 */
public final class f_2 {
    public final int a;
    public final int b;

    public f_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
