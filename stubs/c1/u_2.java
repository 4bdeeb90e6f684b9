// Stands for androidx.compose.ui.graphics.Color (boxed; a is the packed value): b is the Companion
// (a() Black, b() White), c Black, e White, i Unspecified; a(v) boxes, b(v, alpha) is copy(alpha).
package c1;

public final class u_2 implements t0.Bridge.Wrapper {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override public Object real() { return ColorInterop.box(a); }

    public static final a_2 b = new a_2();
    public static final long c = ColorInterop.getBlack();
    public static final long e = ColorInterop.getWhite();
    public static final long i = ColorInterop.getUnspecified();

    /** box-impl */
    public static u_2 a(long value) { return new u_2(value); }

    /** copy(alpha) */
    public static long b(long value, float alpha) { return ColorInterop.copyAlpha(value, alpha); }

    /** Color.Companion (which getter is which is read from the call sites: a Black, b White) */
    public static final class a_2 {
        a_2() {}

        public long a() { return c; }
        public long b() { return e; }
    }
}
