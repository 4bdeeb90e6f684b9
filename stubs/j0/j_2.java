// Stands for material ContentColorKt: a_5 is LocalContentColor.
package j0;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final m0.j2_2<c1.u_2> a_5 = new m0.j2_2(androidx.compose.material.ContentColorKt.getLocalContentColor());
}
