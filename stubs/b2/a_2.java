// Stands for merged helpers: q is ui StringResources_androidKt.stringResource(id); d() is
// Modifier.alpha(0f) (the call sites draw an invisible copy of an icon); b(x, y) is Offset(x, y), packed.
package b2;

public final class a_2 {
    private a_2() {}

    public static String q(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, m0.h_2.unwrap(composer), 0);
    }

    public static x0.h_2 d() {
        return x0.h_2.of(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.0F));
    }

    public static long b(float x, float y) {
        return b1.f_2.packSize(x, y);
    }
}
