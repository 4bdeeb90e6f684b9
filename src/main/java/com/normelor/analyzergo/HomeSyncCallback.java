/*
 * Takes an integer and, only when the fragment's y() is true, hands a RestorePurchaseTask carrying
 * that integer and the fragment to the activity from V(); otherwise the value is dropped.
 */
package com.normelor.analyzergo;

import android.app.Activity;

import app.profile.RestorePurchaseTask;

public final class HomeSyncCallback extends kg.i_2 implements jg.l_2 {
    public final HomeScreenFragment $fragment;

    public HomeSyncCallback(HomeScreenFragment homeScreenFragment) {
        super(1);
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object j(Object o1) {
        int intValue = ((Number) o1).intValue();
        if (this.$fragment.y()) {
            Activity activity = this.$fragment.V();
            HomeScreenFragment homeScreenFragment = this.$fragment;
            // runOnUiThread runs the task at once when already on the UI thread, and otherwise
            // posts it to that thread.
            activity.runOnUiThread(new RestorePurchaseTask(intValue, homeScreenFragment));
        }
        return yf.o_2.a;
    }
}
