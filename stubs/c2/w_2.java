// Stands for androidx.compose.ui.text.font.FontWeight: B is the Companion. Which shrunk member is
// which weight is read from the call sites, not certain: a()/G Normal, b()/H Medium,
// c()/I SemiBold, d() Bold.
package c2;

import androidx.compose.ui.text.font.FontWeight;

public final class w_2 implements t0.Bridge.Wrapper {
    public final FontWeight real;

    public w_2(FontWeight real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public static final a_2 B = new a_2();
    public static final w_2 G = new w_2(FontWeight.Companion.getNormal());
    public static final w_2 H = new w_2(FontWeight.Companion.getMedium());
    public static final w_2 I = new w_2(FontWeight.Companion.getSemiBold());
    private static final w_2 BOLD = new w_2(FontWeight.Companion.getBold());

    public static final class a_2 {
        a_2() {}

        public w_2 a() { return G; }
        public w_2 b() { return H; }
        public w_2 c() { return I; }
        public w_2 d() { return BOLD; }
    }
}
