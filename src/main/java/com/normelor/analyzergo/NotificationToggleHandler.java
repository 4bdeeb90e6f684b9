/*
 * Applies a notification on or off switch: it updates the Compose state, stores the value under
 * Allow_Notification when the app preference store exists, and then either asks MainActivity to
 * observe notification work or cancels work tagged TAG_CHECK_NOTIF_DATA through o4.k_2.
 */
package com.normelor.analyzergo;

import java.util.Objects;

import app.story.AnalyzerPrefs;

public final class NotificationToggleHandler extends kg.i_2 implements jg.l_2 {
    public final m0.w0_2<Boolean> $notificationState;
    public final HomeScreenFragment $fragment;

    public NotificationToggleHandler(m0.w0_2<Boolean> mutableState, HomeScreenFragment homeScreenFragment) {
        super(1);
        this.$notificationState = mutableState;
        this.$fragment = homeScreenFragment;
    }

    @Override
    public final Object j(Object o1) {
        // Unboxing throws a NullPointerException if a null arrives.
        boolean booleanValue = (Boolean) o1;
        this.$notificationState.setValue(booleanValue);
        AnalyzerPrefs analyzerPrefs = AnalyzerGoApp.companion.getInstance().preferenceStore;
        // Without a preference store the value changes only the state and is not stored, but the
        // work step below still runs.
        if (analyzerPrefs != null) {
            analyzerPrefs.putBoolean("Allow_Notification", booleanValue);
        }
        // Enabling casts V() to MainActivity, so a host activity of any other type throws
        // ClassCastException.
        if (booleanValue) {
            ((MainActivity) this.$fragment.V()).observeNotificationWork();
        } else {
            // Cancel the scheduled notification check work
            o4.k_2 workManager = o4.k_2.b(this.$fragment.W());
            Objects.requireNonNull(workManager);
            // The cancel task for the tag is handed to the work manager's d executor through
            // z4.b_2.a.
            x4.b_2 cancelTask = new x4.b_2(workManager, "TAG_CHECK_NOTIF_DATA");
            ((z4.b_2) workManager.d).a(cancelTask);
        }
        return yf.o_2.a;
    }
}
