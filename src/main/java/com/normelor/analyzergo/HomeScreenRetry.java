/*
 * Parameterless action whose y() passes the stored fragment to HomeScreenFragment.showRatingDialog
 * and then returns the unit value.
 */
package com.normelor.analyzergo;

public final class HomeScreenRetry extends kg.i_2 implements jg.a_2 {
    public final HomeScreenFragment $fragment;

    public HomeScreenRetry(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object y() {
        HomeScreenFragment.showRatingDialog(this.$fragment);
        return yf.o_2.a;
    }
}
