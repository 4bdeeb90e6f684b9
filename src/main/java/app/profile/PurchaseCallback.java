/*
 * Turns a billing response code into a yes or no for the dialog. Each call reports true only for
 * OK and false for every other code, and the purchase is never read.
 */
package app.profile;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * BillingRepository's purchase callback (response code, purchase) for the purchase dialog: hands on to the
 * dialog's result callback whether the purchase ended owned (response code OK).
 */
public final class PurchaseCallback extends Lambda<Unit> implements Function2<Integer, Purchase, Unit> {
    public final jg.l_2<? super Boolean, yf.o_2> resultCallback;

    public PurchaseCallback(jg.l_2<? super Boolean, yf.o_2> resultCallback) {
        super(2);
        this.resultCallback = resultCallback;
    }

    @Override
    public Unit invoke(Integer responseCode, Purchase purchase) {
        // The boxed code is unboxed for the comparison, so a null response code throws
        // NullPointerException here.
        resultCallback.j(responseCode == BillingClient.BillingResponseCode.OK);
        return Unit.INSTANCE;
    }
}
