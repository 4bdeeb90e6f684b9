// Stands for Google Play Billing's buy-intent request (shrunk name) with extra params; the stand-in answers without a purchase.
package y5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class q_2 implements Callable<Bundle> {
    private final c_2 client;
    private final String productId;

    /**
     * Keeps only client and productId; apiVersion, productType, flowParams and extras are ignored.
     */
    public q_2(c_2 client, int apiVersion, String productId, String productType, g_2 flowParams, Bundle extras) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        return client.buyIntentResponse(productId);
    }
}
