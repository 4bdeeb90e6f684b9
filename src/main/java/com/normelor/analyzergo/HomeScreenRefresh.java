/*
 * Takes no arguments; each call of y() runs HomeScreenFragment.showRatingDialog on the held
 * fragment and then returns the unit value.
 */
package com.normelor.analyzergo;

public final class HomeScreenRefresh extends kg.i_2 implements jg.a_2 {
    public final HomeScreenFragment $fragment;

    public HomeScreenRefresh(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object y() {
        HomeScreenFragment.showRatingDialog(this.$fragment);
        return yf.o_2.a;
    }
}
