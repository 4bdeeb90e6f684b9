// Stands for a shrinker-merged holder of static fields: A caches the Filled.ArrowBack ImageVector
// (material-icons' _arrowBack).
package c2;

public final class e0_2 {
    private e0_2() {}

    public static g1.c_2 A;
}
