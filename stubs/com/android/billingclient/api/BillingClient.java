// Stand-in for Google Play Billing's com.android.billingclient.api.BillingClient (not served): answers unpaid.
package com.android.billingclient.api;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public abstract class BillingClient {

    /** The one test hook: product ids a test declares owned. Empty by default; main code never sets it. */
    public static final class StandIn {
        public static final Set<String> ownedProductIds = new HashSet<>();

        private StandIn() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void queryPurchasesAsync(String productType, PurchasesResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchases = true;
            return this;
        }

        /**
         * Only the listener is checked, while Play Billing's build() also throws
         * IllegalArgumentException on a null context.
         */
        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new y5.c_2(context, listener, pendingPurchases);
        }
    }
}
