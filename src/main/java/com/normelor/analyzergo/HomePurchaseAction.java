/*
 * Click action for the home screen that branches on premium status. Premium users are sent to the
 * login screen activity. All other users see a full-screen purchase dialog.
 */
package com.normelor.analyzergo;

import android.content.Intent;

import app.profile.FullScreenDialogFragment;
import app.profile.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomePurchaseAction extends Lambda implements Function0 {
    public final HomeScreenFragment fragment;

    public HomePurchaseAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.fragment = homeScreenFragment;
    }

    @Override
    public final Object invoke() {
        if (ProfileScreen.isUserPremium()) {
            HomeScreenFragment homeScreenFragment = this.fragment;
            homeScreenFragment.startActivity(new Intent(homeScreenFragment.requireContext(), (Class<?>) LoginScreenActivity.class));
        } else {
            // The dialog's result callback is the no-op Boolean handler wrapped by
            // HomeCallbacks.filter, so whatever the dialog reports is discarded here.
            androidx.fragment.app.m_2 purchaseDialog = FullScreenDialogFragment.companion.newInstance(HomeCallbacks.filter(BooleanNoOpHandler.INSTANCE));
            // The dialog is shown on the fragment's child fragment manager under the tag
            // "purchase", so it belongs to this fragment rather than the activity.
            purchaseDialog.show(this.fragment.getChildFragmentManager(), "purchase");
        }
        return Unit.INSTANCE;
    }
}
