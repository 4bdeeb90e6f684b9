/*
 * Handles a pick in a language list dialog. It records the chosen index, applies the chosen
 * language to the fragment's context, saves the choice under the key applanguage, may recreate the
 * host, and then dismisses the dialog. The index is written into the first slot of the array
 * passed in by the creator, so the creator sees the new selection through that same array.
 */
package app.profile;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.normelor.analyzergo.HomeScreenFragment;

import java.util.Locale;

import app.story.AnalyzerPrefs;

public final class LanguageDialogListener implements DialogInterface.OnClickListener {
    public final int[] checkedItem;
    public final String[] languageKeys;
    public final HomeScreenFragment homeFragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int[] checked = this.checkedItem;
        String[] keys = this.languageKeys;
        androidx.fragment.app.n_2 fragment = this.homeFragment;
        int defaultZero = HomeScreenFragment.defaultZero;
        k7.h_2.h(checked, "$checkedItem");
        k7.h_2.h(keys, "$languageKeys");
        k7.h_2.h(fragment, "this$0");
        // which must be a valid index into languageKeys; a larger one throws
        // ArrayIndexOutOfBoundsException after checked[0] has already been set.
        checked[0] = which;
        String newValue = keys[which];
        // The key default is resolved to the device language: a default locale of en_US gives en.
        // The stored value stays the word default, not the resolved code.
        if (k7.h_2.b(newValue, "default")) {
            Context context = fragment.i();
            if (context != null) {
                String language = Locale.getDefault().getLanguage();
                k7.h_2.g(language, "getDefault().language");
                androidx.compose.ui.platform.d0_2.g(context, language);
            }
        } else {
            Context context = fragment.i();
            if (context != null) {
                androidx.compose.ui.platform.d0_2.g(context, newValue.toString());
            }
        }
        AnalyzerPrefs preferences = AnalyzerGoApp.companion.getInstance().preferenceStore;
        // If preferenceStore is null, the language is still applied but not saved.
        if (preferences != null) {
            k7.h_2.g(newValue, "newValue");
            preferences.putString("applanguage", newValue);
        }
        if (fragment.y() && fragment.g() != null) {
            fragment.V().recreate();
        }
        // Dismissal runs in every path that gets this far, including when the context was null.
        dialog.dismiss();
    }

    public LanguageDialogListener(int[] checkedItem, String[] languageKeys, HomeScreenFragment homeScreenFragment) {
        this.checkedItem = checkedItem;
        this.languageKeys = languageKeys;
        this.homeFragment = homeScreenFragment;
    }
}
