// Stands for shrinker outlines of the inlined Layout: b sets the view configuration, enables reusing
// and returns the SkippableUpdater; a opens a group and reads LocalDensity.
package e6;

public final class l_2 {
    private l_2() {}

    public static m0.w1_2 b(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        cd.a1_2.U(composer, viewConfiguration, setter);
        m0.h_2.unwrap(composer2).enableReusing();
        return new m0.w1_2(composer2);
    }

    public static Object a(Object composer, int key) {
        m0.h_2 c = m0.h_2.of(composer);
        c.g(key);
        return c.p(androidx.compose.ui.platform.q0_2.e_4);
    }
}
