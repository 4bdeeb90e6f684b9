// Stands for androidx.compose.ui.layout.ContentScale: a_2 holds the Companion's scales
// (b Crop; c, d, f read from call sites: Inside, FillBounds, FillWidth; not certain).
package q1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Only carries the real scale and has no computeScaleFactor, unlike ContentScale, which computes
 * one.
 */
public class f_2 implements t0.Bridge.Wrapper {
    public final ContentScale real;

    public f_2(ContentScale real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public static final class a_2 {
        private a_2() {}

        public static final f_2 b = new f_2(ContentScale.Companion.getCrop());
        public static final f_2 c = new f_2(ContentScale.Companion.getInside());
        public static final f_2$a_2$c d = new f_2$a_2$c(ContentScale.Companion.getFillBounds());
        public static final f_2 f = new f_2(ContentScale.Companion.getFillWidth());
    }
}
