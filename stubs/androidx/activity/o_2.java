// Stands for the shrinker outline androidx.compose.runtime.ComposablesKt.invalidApplier().
package androidx.activity;

public final class o_2 {
    private o_2() {}

    public static void t() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
