// Stands for Google Play Billing's plain buy-intent request (shrunk name); the stand-in answers without a purchase.
package y5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Bundle> {
    private final c_2 client;
    private final String productId;

    /**
     * productType is ignored.
     */
    public r_2(c_2 client, String productId, String productType) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        return client.buyIntentResponse(productId);
    }
}
