/*
 * Both fields hold the one shared font family object, and appFontFamily() returns the second of
 * them.
 */
package theme;

/** The app's font family, under the names some screens use. */
public final class Fonts {
    private Fonts() {}

    public static final c2.p_2 fontFamily = ThemeKt.fontFamily;
    public static final c2.p_2 appFontFamily = ThemeKt.fontFamily;

    public static c2.l_2 appFontFamily() {
        return appFontFamily;
    }
}
