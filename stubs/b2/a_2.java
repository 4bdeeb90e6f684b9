// Stands for merged helpers: q is ui StringResources_androidKt.stringResource(id).
package b2;

public final class a_2 {
    private a_2() {}

    public static String q(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, m0.h_2.unwrap(composer), 0);
    }
}
