// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b_4, c()).
package androidx.compose.ui.platform;

public final class y_2 {
    private y_2() {}

    /**
     * The raw constructor leaves the Context element type unchecked.
     */
    public static final m0.j2_2<android.content.Context> b_4 = new m0.j2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    public static m0.j2_2<android.content.Context> c() { return b_4; }
}
