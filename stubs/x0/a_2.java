// Stands for androidx.compose.ui.Alignment: a_3 holds the Companion's alignments
// (b TopStart, e Center, g Top, h CenterVertically, i Start, j CenterHorizontally, k End;
// c TopEnd and f BottomCenter are read from their call sites' shapes, not certain).
package x0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 c = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2 e = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 g = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 i = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 j = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getEnd());
    }
}
