/*
 * Same as the first privacy action except that pageType is 2; it is shown through o0 with the
 * fragment's h() and the same privacy_policy tag.
 */
package com.normelor.analyzergo;

import app.profile.WebPageDialogFragment;

public final class PrivacyPolicyAltAction extends kg.i_2 implements jg.a_2 {
    public final HomeScreenFragment $fragment;

    public PrivacyPolicyAltAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object y() {
        WebPageDialogFragment.Companion companion = WebPageDialogFragment.companion;
        WebPageDialogFragment webPageDialogFragment = new WebPageDialogFragment();
        webPageDialogFragment.pageType = 2;
        webPageDialogFragment.o0(this.$fragment.h(), "privacy_policy");
        return yf.o_2.a;
    }
}
