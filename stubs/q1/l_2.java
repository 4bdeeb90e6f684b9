// Stands for androidx.compose.ui.layout.LayoutKt: a is materializerOf(modifier).
package q1;

public final class l_2 {
    private l_2() {}

    public static t0.b_2 a(Object modifier) {
        return new t0.b_2(androidx.compose.ui.layout.LayoutKt.materializerOf(x0.h_2.unwrap(modifier)));
    }
}
