// Stands for Google Play Billing's ProductDetails under its shrunk name: the stand-in client lists these.
package y5;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

public class i_2 extends ProductDetails {
    /** Product id. */
    public final String c;
    /** Product type ("subs"). */
    public final String d;
    /** Details token sent with a purchase. */
    public final String f;
    /** Serialized doc id, none here. */
    public final String g = null;
    /** Subscription offers. */
    public final ArrayList<d_2> h;
    private final String packageName;

    public i_2(String productId, String productType, String packageName, ArrayList<d_2> offers) {
        this.c = productId;
        this.d = productType;
        this.packageName = packageName;
        // The token is made up from the product id. Play Billing's ProductDetails reads it from
        // the JSON that Google Play returns.
        this.f = "stand-in-details-" + productId;
        this.h = offers;
    }

    /** getProductId */
    public String b() {
        return c;
    }

    /** getSubscriptionOfferDetails */
    public List<d_2> c() {
        return h;
    }

    /** Package name of the product. */
    public String d() {
        return packageName;
    }

    /** getOneTimePurchaseOfferDetails: subscriptions have none. */
    public a_2 a() {
        // Always null, even when productType names a one-time product. Play Billing gives one-time
        // products their offer details here.
        return null;
    }

    /** One-time purchase offer details (field a: offer token). */
    public static final class a_2 {
        public String a;
    }

    /** A pricing phase: a() formatted price, b() price in micros, c() currency code. */
    public static final class b_2 {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String currencyCode;

        public b_2(String formattedPrice, long priceAmountMicros, String currencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.currencyCode = currencyCode;
        }

        public String a() {
            return formattedPrice;
        }

        public long b() {
            return priceAmountMicros;
        }

        public String c() {
            return currencyCode;
        }
    }

    /** The pricing phases of an offer. */
    public static final class c_2 {
        private final List<b_2> phases;

        public c_2(List<b_2> phases) {
            this.phases = phases;
        }

        public List<b_2> a() {
            return phases;
        }
    }

    /** A subscription offer: field a is its offer token, a() its pricing phases. */
    public static final class d_2 {
        public final String a;
        private final c_2 phases;

        public d_2(String offerToken, c_2 phases) {
            this.a = offerToken;
            this.phases = phases;
        }

        public c_2 a() {
            return phases;
        }
    }
}
