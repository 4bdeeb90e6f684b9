// Stands for a shrinker outline of the inlined Layout: b disables reusing, sets measure policy,
// density, layout direction and view configuration, enables reusing and returns the SkippableUpdater.
package j0;

public final class o_2 {
    private o_2() {}

    public static m0.w1_2 b(Object c1, Object c2, Object policy, Object setPolicy, Object c3, Object density, Object setDensity,
            Object c4, Object direction, Object setDirection, Object c5, Object viewConfiguration, Object setViewConfiguration, Object c6) {
        m0.h_2.unwrap(c1).disableReusing();
        cd.a1_2.U(c2, policy, setPolicy);
        cd.a1_2.U(c3, density, setDensity);
        cd.a1_2.U(c4, direction, setDirection);
        cd.a1_2.U(c5, viewConfiguration, setViewConfiguration);
        m0.h_2.unwrap(c6).enableReusing();
        return new m0.w1_2(c6);
    }
}
