// Stands for shrinker outlines of the inlined Layout: b disables reusing, sets measure policy,
// density, layout direction and view configuration, enables reusing and returns the
// SkippableUpdater; c closes a layout (end group, end group, end node, end group, end group).
package com.onesignal;

public final class d3_2 {
    private d3_2() {}

    public static m0.w1_2 b(Object c1, Object c2, Object companion, Object c3, Object policy, Object c4, Object density,
            Object c5, Object direction, Object c6, Object viewConfiguration, Object c7, Object c8) {
        m0.h_2.unwrap(c1).disableReusing();
        cd.a1_2.U(c3, policy, s1.f_2.a_2.e_4);
        cd.a1_2.U(c4, density, s1.f_2.a_2.d_4);
        cd.a1_2.U(c5, direction, s1.f_2.a_2.f);
        cd.a1_2.U(c6, viewConfiguration, s1.f_2.a_2.g);
        m0.h_2.unwrap(c7).enableReusing();
        return new m0.w1_2(c8);
    }

    public static void c(Object composer) {
        androidx.compose.runtime.Composer c = m0.h_2.unwrap(composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
