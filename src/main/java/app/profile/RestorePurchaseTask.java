/*
 * Runnable that reports a purchase-restore result from a HomeScreenFragment. Mode 0 saves
 * IS_USER_PREMIUM as true in the app preferences and shows the restore message. Any other mode
 * only shows the not-owned message.
 */
package app.profile;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.R;

import app.story.AnalyzerPrefs;

public final class RestorePurchaseTask implements java.lang.Runnable {
    public final HomeScreenFragment RestorePurchaseTask;
    /**
     * Selects the branch in run: 0 is the restored path, and every other value is the not-owned
     * path.
     */
    public final int instance;

    public RestorePurchaseTask(int i, HomeScreenFragment fragment) {
        this.instance = i;
        this.RestorePurchaseTask = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnalyzerPrefs analyzerPrefs;
        int i = this.instance;
        Context requireContext;
        int stringId;
        Fragment fragment = this.RestorePurchaseTask;
        if (i == 0) {
            analyzerPrefs = AnalyzerGoApp.getInstance().preferenceStore;
            // preferenceStore can be null. In that case the flag is not saved, but the restore
            // toast is still shown.
            if (analyzerPrefs != null) {
                analyzerPrefs.putBoolean("IS_USER_PREMIUM", true);
            }
            requireContext = fragment.requireContext();
            stringId = R.string.pref_purchase_restore;
        } else {
            requireContext = fragment.requireContext();
            stringId = R.string.pref_purchase_not_owned;
        }
        // requireContext throws IllegalStateException if the fragment is detached when run
        // executes. A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(requireContext, fragment.getString(stringId), 1).show();
    }
}
