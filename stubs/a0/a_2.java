// Stands for androidx.compose.foundation.layout.Arrangement: a is the object itself, b Start,
// d Top, e Bottom, f Center, g SpaceEvenly, h SpaceBetween, i SpaceAround; a() Center, b() SpaceEvenly, c() SpaceBetween,
// j(dp) spacedBy (e and i and the instance methods are read from the field order and call
// sites, not certain).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 extends ArrangementTypes {
    private a_2() {}

    public static final a_2 a = new a_2();
    public static final j b = new j(Arrangement.INSTANCE.getStart());
    public static final k d = new k(Arrangement.INSTANCE.getTop());
    public static final l_2 e = new l_2(Arrangement.INSTANCE.getBottom());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getCenter());
    public static final h g = new h(Arrangement.INSTANCE.getSpaceEvenly());
    public static final g h = new g(Arrangement.INSTANCE.getSpaceBetween());
    public static final e_2 i = new e_2(Arrangement.INSTANCE.getSpaceAround());

    /**
     * Each call wraps a new e_2, so two results are neither == nor equal, unlike Arrangement's
     * Center, which is one object.
     */
    public e_2 a() { return new e_2(Arrangement.INSTANCE.getCenter()); }
    public e_2 b() { return new e_2(Arrangement.INSTANCE.getSpaceEvenly()); }
    public e_2 c() { return new e_2(Arrangement.INSTANCE.getSpaceBetween()); }
    /** spacedBy(dp) */
    public e_2 j(float space) { return new e_2(ArrangementInterop.spacedBy(space)); }

    /** Arrangement.HorizontalOrVertical */
    public static final class e_2 extends Wrapped { public e_2(Object real) { super(real); } }
    /** the type of g (Arrangement.HorizontalOrVertical) */
    public static final class h extends Wrapped { public h(Object real) { super(real); } }
    /** the type of Bottom (Arrangement.Vertical) */
    public static final class l_2 extends Wrapped { public l_2(Object real) { super(real); } }
}
