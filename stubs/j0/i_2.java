// Stands for material ContentAlphaKt: a_5 is LocalContentAlpha.
package j0;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final m0.j2_2<Float> a_5 = new m0.j2_2(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());
}
