// Stands for ui PainterResources_androidKt: q is painterResource(id).
package vc;

public final class e_2 {
    private e_2() {}

    public static f1.c_2 q(int id, Object composer) {
        return new f1.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, m0.h_2.unwrap(composer), 0));
    }
}
