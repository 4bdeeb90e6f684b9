// Stands for androidx.compose.ui.node.ComposeUiNode: u is its Companion, a_2 holds the Companion's members.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private f_2() {}

    public static final a_2 u = new a_2();

    /** ComposeUiNode.Companion: b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity,
     *  f SetLayoutDirection, g SetViewConfiguration. */
    public static final class a_2 extends ComposeUiNodeCompanionTypes {
        a_2() {}

        public static final v_2.a b_4 = new v_2.a(ComposeUiNode.Companion.getConstructor());
        public static final c e_4 = new c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final a d_4 = new a(ComposeUiNode.Companion.getSetDensity());
        public static final b f = new b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final e g = new e(ComposeUiNode.Companion.getSetViewConfiguration());

        /** Constructor */
        public v_2.a a() { return b_4; }
    }
}
