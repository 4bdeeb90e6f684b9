/*
 * Forwards AppTheme with every argument unchanged, so Java callers that hold a Composer reach
 * theme.ThemeKt.AppTheme through this class.
 */
package w5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's theme under its shrunk package name (the activities call it with a real composer). */
public final class ThemeKt {
    private ThemeKt() {}

    public static void AppTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
