// Stands for ui VectorPainterKt: b is rememberVectorPainter(image).
package g1;

public final class t_2 {
    private t_2() {}

    public static f1.c_2 b(c_2 image, Object composer) {
        return new f1.c_2(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.vector, m0.h_2.unwrap(composer), 0));
    }
}
