/*
 * Creates a WebPageDialogFragment with pageType 1 and shows it through o0, using the fragment's
 * h() and the tag privacy_policy; a new dialog is built on every call.
 */
package com.normelor.analyzergo;

import app.profile.WebPageDialogFragment;

public final class PrivacyPolicyAction extends kg.i_2 implements jg.a_2 {
    public final HomeScreenFragment $fragment;

    public PrivacyPolicyAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object y() {
        WebPageDialogFragment.Companion companion = WebPageDialogFragment.companion;
        WebPageDialogFragment webPageDialogFragment = new WebPageDialogFragment();
        webPageDialogFragment.pageType = 1;
        webPageDialogFragment.o0(this.$fragment.h(), "privacy_policy");
        return yf.o_2.a;
    }
}
