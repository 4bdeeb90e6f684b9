/*
 * Gives the shared font family both as a field and through a method, and both return the same
 * object.
 */
package theme;

/** The app's font family, under the name some screens use. */
public final class AppFonts {
    private AppFonts() {}

    public static final c2.p_2 fontFamily = ThemeKt.fontFamily;

    public static c2.l_2 fontFamily() {
        return fontFamily;
    }
}
