/*
 * Has only a method, which returns theme.ThemeKt.fontFamily on each call instead of caching it in
 * a field.
 */
package theme;

/** The app's font family, under the name the stories screen uses. */
public final class FontFamilies {
    private FontFamilies() {}

    public static c2.l_2 appFont() {
        return ThemeKt.fontFamily;
    }
}
