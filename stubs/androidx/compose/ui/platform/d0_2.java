// Stands for a shrinker-merged bucket of helpers: l is runtime ComposableLambdaKt.composableLambda(composer, key, true, block);
// B is a count's text (String.valueOf; read from its call sites, which show a follower count).
package androidx.compose.ui.platform;

public final class d0_2 {
    private d0_2() {}

    public static t0.ComposableLambdaResult l(Object composer, int key, Object block) {
        return new t0.ComposableLambdaResult(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(m0.h_2.unwrap(composer), key, true, t0.b_2.block(block)));
    }

    public static String B(Integer count) {
        return count == null ? null : String.valueOf(count);
    }
}
