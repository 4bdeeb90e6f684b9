package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The billing stand-in answers unpaid; only the test hook makes a product owned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingStandInTest {
    private final List<Object[]> updates = new ArrayList<>();

    private y5.c_2 client() {
        return (y5.c_2) BillingClient.newBuilder(RuntimeEnvironment.getApplication())
                .setListener((result, purchases) -> updates.add(new Object[]{result, purchases}))
                .enablePendingPurchases()
                .build();
    }

    @After
    public void clearHook() {
        BillingClient.StandIn.ownedProductIds.clear();
    }

    @Test
    public void unpaidByDefault() throws Exception {
        y5.c_2 client = client();
        int[] setup = {-99};
        client.startConnection(new BillingClientStateListener() {
            @Override public void onBillingSetupFinished(BillingResult r) { setup[0] = r.getResponseCode(); }
            @Override public void onBillingServiceDisconnected() { }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(BillingClient.BillingResponseCode.OK, setup[0]);
        assertTrue(client.isReady());

        List<ProductDetails> listed = new ArrayList<>();
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : Arrays.asList("a.weekly", "a.yearly")) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id)
                    .setProductType(BillingClient.ProductType.SUBS).build());
        }
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (r, list) -> listed.addAll(list));
        ShadowLooper.idleMainLooper();
        assertEquals(2, listed.size());
        assertEquals("a.weekly", ((y5.i_2) listed.get(0)).b());
        assertEquals("a.yearly", ((y5.i_2) listed.get(1)).c);

        List<Purchase> owned = new ArrayList<>();
        client.queryPurchasesAsync(BillingClient.ProductType.SUBS, (r, list) -> owned.addAll(list));
        ShadowLooper.idleMainLooper();
        assertTrue(owned.isEmpty());

        Bundle response = (Bundle) client.W(new y5.q_2(client, 17, "a.weekly", "subs", new y5.g_2(), new Bundle()),
                5000L, null, client.D).get(5000L, TimeUnit.MILLISECONDS);
        int code = lb.i_2.a(response, "BillingClient");
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, code);
        y5.h_2 result = new y5.h_2();
        result.a = code;
        client.U(result);
        ShadowLooper.idleMainLooper();
        assertEquals(1, updates.size());
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, ((BillingResult) updates.get(0)[0]).getResponseCode());
        assertNull(updates.get(0)[1]);
    }

    @Test
    public void testHookMakesOwned() throws Exception {
        BillingClient.StandIn.ownedProductIds.add("a.yearly");
        y5.c_2 client = client();
        List<Purchase> owned = new ArrayList<>();
        client.queryPurchasesAsync(BillingClient.ProductType.SUBS, (r, list) -> owned.addAll(list));
        ShadowLooper.idleMainLooper();
        assertEquals(1, owned.size());
        assertEquals(Purchase.PurchaseState.PURCHASED, owned.get(0).getPurchaseState());

        Bundle response = (Bundle) client.W(new y5.r_2(client, "a.yearly", "subs"), 5000L, null, client.D)
                .get(5000L, TimeUnit.MILLISECONDS);
        assertEquals(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED, lb.i_2.a(response, "BillingClient"));
    }
}
