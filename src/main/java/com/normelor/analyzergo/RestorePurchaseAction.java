/*
 * Handles a restore-purchase request from the home screen: premium users only get a long toast
 * confirming their status, while others start a purchase sync through the app-wide billing
 * repository with a HomeSyncCallback bound to the fragment.
 */
package com.normelor.analyzergo;

import android.widget.Toast;

import app.profile.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestorePurchaseAction extends Lambda<Unit> implements Function0<Unit> {
    public final HomeScreenFragment $homeFragment;

    public RestorePurchaseAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.$homeFragment = homeScreenFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        if (ProfileScreen.isUserPremium()) {
            // The guard keeps requireContext from throwing when the fragment is detached; the
            // toast is then simply skipped.
            if (this.$homeFragment.isAdded()) {
                Toast.makeText(this.$homeFragment.requireContext(), this.$homeFragment.getString(R.string.pref_purchase_restore), 1).show();
            }
        } else {
            AnalyzerGoApp.Companion companion = AnalyzerGoApp.companion;
            companion.getBillingRepository().billingCallback = null;
            companion.getBillingRepository().syncPurchases(new HomeSyncCallback(this.$homeFragment));
        }
        return Unit.INSTANCE;
    }
}
