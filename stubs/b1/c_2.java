// Stands for ui-geometry Offset (packed in a long): b is its Companion, c Zero, d Infinite (read
// from the call sites, a linear gradient's default start and end).
package b1;

public final class c_2 {
    private c_2() {}

    public static final a_2 b = new a_2();
    public static final long c = f_2.packSize(0.0F, 0.0F);
    public static final long d = f_2.packSize(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** Offset.Companion */
    public static final class a_2 {
        a_2() {}
    }
}
