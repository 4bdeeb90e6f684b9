/*
 * Points a at theme.ThemeKt.fontFamily, and b() returns that same object.
 */
package w5;

/** The app's font family under its shrunk name: a is the family, b() gives it as a FontFamily. */
public final class c_2 {
    private c_2() {}

    public static final c2.p_2 a = theme.ThemeKt.fontFamily;

    public static c2.l_2 b() {
        return a;
    }
}
