/*
 * Opens the SharedPreferences file "analyzergo-app-prvt-data" for the given context and keeps it
 * in prefs, which AnalyzerPrefs reads and writes directly.
 */
package app.story;

import android.content.Context;
import android.content.SharedPreferences;

import checks.NullChecks;

public final class AppPrefsStore {

    public SharedPreferences prefs;

    public AppPrefsStore(Context context) {
        NullChecks.checkParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("analyzergo-app-prvt-data", 0);
        NullChecks.checkExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026(PREF_NAME, PRIVATE_MODE)");
        this.prefs = sharedPreferences;
    }
}
