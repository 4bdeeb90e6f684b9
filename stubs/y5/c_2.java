// Stands for Google Play Billing's client implementation under its shrunk name: the stand-in that answers unpaid.
// Connected at once; lists the products asked for; owns only what BillingClient.StandIn.ownedProductIds names
// (empty unless a test fills it); a purchase flow ends as cancelled by the user, or as already owned for an
// owned id.
package y5;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class c_2 extends BillingClient {
    /** Library version sent with a purchase. */
    public final String C = "stand-in";
    /** Handler on the main thread: results are delivered there. */
    public final Handler D = new Handler(Looper.getMainLooper());
    /** Application context. */
    public final Context F;
    /** Feature flags the inlined purchase flow reads: subscriptions, extra params, pending purchases, offer tokens,
     *  package-name requests, multi-item, ProductDetails purchases; Q pending purchases enabled; R alternative billing. */
    public boolean I = true;
    public boolean K = true;
    public boolean L = true;
    public boolean M = true;
    public boolean N = true;
    public boolean O = true;
    public boolean P = true;
    public boolean Q;
    public boolean R = false;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "billing-stand-in");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean ready;

    public c_2(Context context, PurchasesUpdatedListener listener, boolean pendingPurchases) {
        this.F = context;
        this.purchasesUpdatedListener = listener;
        this.Q = pendingPurchases;
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    /** isReady */
    public boolean S() {
        return isReady();
    }

    /**
     * Sets ready and reports OK at once without binding to any service. Play Billing's client
     * connects to the Play Store service and can report an error or a later disconnect.
     */
    @Override
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        D.post(() -> listener.onBillingSetupFinished(ok()));
    }

    /**
     * Ignores productType and asks nothing of Google Play. It lists one PURCHASED purchase per id
     * copied from StandIn.ownedProductIds, sorted by id.
     */
    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        List<String> owned;
        synchronized (StandIn.ownedProductIds) {
            owned = new ArrayList<>(StandIn.ownedProductIds);
        }
        Collections.sort(owned);
        for (String productId : owned) {
            purchases.add(new Purchase(Purchase.PurchaseState.PURCHASED, "stand-in-token-" + productId, false));
        }
        D.post(() -> listener.onQueryPurchasesResponse(ok(), purchases));
    }

    /**
     * Answers every product asked for with one made-up offer at 0.99 USD. Play Billing returns
     * only products set up for the app, with their real prices.
     */
    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products()) {
            List<i_2.b_2> phases = new ArrayList<>();
            phases.add(new i_2.b_2("$0.99", 990_000L, "USD"));
            ArrayList<i_2.d_2> offers = new ArrayList<>();
            offers.add(new i_2.d_2("stand-in-offer-" + product.productId, new i_2.c_2(phases)));
            list.add(new i_2(product.productId, product.productType, F.getPackageName(), offers));
        }
        D.post(() -> listener.onProductDetailsResponse(ok(), list));
    }

    /**
     * Ignores params and always reports OK. Play Billing checks the purchase token and can fail.
     */
    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        D.post(() -> listener.onAcknowledgePurchaseResponse(ok()));
    }

    /** Runs a request on the client's thread; onTimeout (if any) runs on handler when it is not done in time. */
    public Future W(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        @SuppressWarnings("unchecked")
        Future future = executor.submit((Callable<Object>) callable);
        if (onTimeout != null) {
            handler.postDelayed(() -> {
                if (!future.isDone()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, timeoutMillis);
        }
        return future;
    }

    /** Reports a purchase-flow result to the PurchasesUpdatedListener, with no purchases. */
    public void U(h_2 result) {
        D.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
    }

    /** The answer to a buy-intent request: already owned for an owned id, else cancelled by the user. */
    Bundle buyIntentResponse(String productId) {
        // Never opens a purchase screen or reaches Google Play. The answer rests only on
        // StandIn.ownedProductIds, so a purchase is never made.
        boolean owned;
        synchronized (StandIn.ownedProductIds) {
            owned = StandIn.ownedProductIds.contains(productId);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", owned ? BillingResponseCode.ITEM_ALREADY_OWNED : BillingResponseCode.USER_CANCELED);
        bundle.putString("DEBUG_MESSAGE", owned ? "Item is already owned." : "User canceled.");
        return bundle;
    }
}
