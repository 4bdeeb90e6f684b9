/*
 * Exposes theme.ThemeKt.fontFamily as a static field, read once when the class loads.
 */
package theme;

/** The app's font family, under the name StoriesScreen uses. */
public final class AppFont {
    private AppFont() {}

    public static final c2.p_2 fontFamily = ThemeKt.fontFamily;
}
