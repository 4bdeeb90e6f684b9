// Stands for shrinker outlines of the inlined Box/Row/Column: e opens a group, remembers the box
// measure policy and opens the next group; d opens two groups and loads a painter resource.
package androidx.fragment.app;

public final class z0_2 {
    private z0_2() {}

    public static q1.x_2 e(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        m0.h_2.unwrap(composer).startReplaceableGroup(key);
        q1.x_2 policy = a0.e_2.d(alignment, propagateMinConstraints, composer);
        m0.h_2.unwrap(composer2).startReplaceableGroup(key2);
        return policy;
    }

    public static f1.c_2 d(Object composer, int key, int key2, int id, Object composer2) {
        m0.h_2.unwrap(composer).startReplaceableGroup(key);
        m0.h_2.unwrap(composer).startReplaceableGroup(key2);
        return vc.e_2.q(id, composer2);
    }
}
