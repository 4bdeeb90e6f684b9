/*
 * Stores and reads app settings in the SharedPreferences held by an AppPrefsStore. Objects are
 * saved as Gson JSON and longs as decimal strings. Every write goes through edit() and apply(), so
 * the change is visible in memory at once and reaches disk in the background. Reads catch
 * exceptions from the preference lookup and fall back to a default instead of throwing.
 */
package app.story;

import android.content.Context;
import android.content.SharedPreferences;

import checks.NullChecks;

import com.google.gson.Gson;

public final class AnalyzerPrefs {

    public AppPrefsStore store;
    public Gson gson;

    public AnalyzerPrefs(Context context) {
        NullChecks.checkParameter(context, "context");
        this.gson = new Gson();
        this.store = new AppPrefsStore(context);
    }

    public final void setLastOpenTime(long value) {
        // Kept as a string under AppLastOpenTime rather than as a long, so getLong can read it
        // back.
        putString("AppLastOpenTime", String.valueOf(value));
    }

    public final <T> void putObject(String key, T value) {
        String json = gson.toJson(value);
        // Gson turns a null value into the text "null", so the key then holds that text rather
        // than being absent.
        NullChecks.checkExpressionValue(json, "gson.toJson(value)");
        putString(key, json);
    }

    public final void putString(String key, String value) {
        NullChecks.checkParameter(key, "key");
        NullChecks.checkParameter(value, "value");
        SharedPreferences.Editor editor = this.store.prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public final boolean getBoolean(String key, boolean defValue) {
        NullChecks.checkParameter(key, "key");
        try {
            return this.store.prefs.getBoolean(key, defValue);
        } catch (Exception unused) {
            return false;
        }
    }

    public final void putBoolean(String key, boolean value) {
        NullChecks.checkParameter(key, "key");
        SharedPreferences.Editor editor = this.store.prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public final void remove(String key) {
        SharedPreferences.Editor editor = this.store.prefs.edit();
        // Removing an absent key has no effect; afterwards the getters return their defaults for
        // this key.
        editor.remove(key);
        editor.apply();
    }

    public final String getAppLanguage() {
        String string;
        try {
            string = this.store.prefs.getString("applanguage", null);
        } catch (Exception unused) {
            string = null;
        }
        // A missing or unreadable entry reads as the literal "default", so callers never get null.
        return string == null ? "default" : string;
    }

    public final Object getBookmarkedUsers(Object defValue) {
        String string;
        try {
            string = this.store.prefs.getString("BookmarkedUsers", null);
        } catch (Exception unused) {
            string = null;
        }
        if (string == null) {
            return defValue;
        }
        // The text is parsed as a Long array; malformed JSON throws from Gson, and a stored JSON
        // null gives null rather than defValue. The Object return type leaves the cast to the
        // caller.
        return this.gson.fromJson(string, Long[].class);
    }

    public final Long getLong(String key, Long defValue) {
        NullChecks.checkParameter(key, "key");
        try {
            // Longs live as decimal strings (see putLong), so a value saved with
            // SharedPreferences.putLong makes getString throw, and the outer catch returns
            // defValue.
            String string = this.store.prefs.getString(key, null);
            if (string == null) {
                return defValue;
            }
            try {
                return Long.parseLong(string);
            } catch (Exception unused) {
                return 0L;
            }
        } catch (Exception unused2) {
            return defValue;
        }
    }

    /** Stored as a decimal string, as getLong reads it back. */
    public final void putLong(String key, long value) {
        putString(key, String.valueOf(value));
    }

    /** The saved language, as getAppLanguage reads it. */
    public final String savedLanguage() {
        return getAppLanguage();
    }

    public final void setAppLastOpenTime(long value) {
        setLastOpenTime(value);
    }

    /** The stored id list (JSON under "BookmarkedUsers"), as getBookmarkedUsers reads it. */
    public final Long[] getLongArray(Long[] defValue) {
        return (Long[]) getBookmarkedUsers(defValue);
    }

    /** The stored id list (JSON under "BookmarkedUsers"), as getBookmarkedUsers reads it. */
    public final Long[] getStoredUserIds(Long[] defValue) {
        return (Long[]) getBookmarkedUsers(defValue);
    }

    /** Stores the list as JSON under key. */
    public final void setLongArray(String key, java.util.List<Long> value) {
        // Only the key "BookmarkedUsers" is read back by getBookmarkedUsers; any other key needs
        // its own Gson parse.
        putObject(key, value);
    }
}
