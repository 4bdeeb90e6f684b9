// Stands for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e_4, c()),
// LocalLayoutDirection (k_3, d()), LocalViewConfiguration (o_3, e()).
package androidx.compose.ui.platform;

public final class q0_2 {
    private q0_2() {}

    /**
     * The raw constructors leave each element type unchecked against what the real local holds.
     */
    public static final m0.j2_2<j2.c_2> e_4 = new m0.j2_2(CompositionLocalsKt.getLocalDensity());
    public static final m0.j2_2<j2.j_2> k_3 = new m0.j2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final m0.j2_2<d2_2> o_3 = new m0.j2_2(CompositionLocalsKt.getLocalViewConfiguration());

    public static m0.j2_2<j2.c_2> c() { return e_4; }
    public static m0.j2_2<j2.j_2> d() { return k_3; }
    public static m0.j2_2<d2_2> e() { return o_3; }
}
