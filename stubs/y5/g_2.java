// Stands for Google Play Billing's BillingFlowParams under its shrunk name (fields as the inlined purchase flow sets them).
package y5;

import java.util.ArrayList;

public final class g_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public lb.t_2 e;
    public ArrayList f;
    public boolean g;

    /** ProductDetailsParams: a = product, b = offer token. */
    public static final class a_2 {
        public final i_2 a;
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        /** Its builder. */
        public static final class a_3 {
            public i_2 a;
            public String b;
        }
    }

    /** SubscriptionUpdateParams: a = old purchase token, b = replacement mode. */
    public static final class b_2 {
        public String a;
        public int b;
    }
}
