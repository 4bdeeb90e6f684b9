/*
 * Applies a language code to a Context so resources resolve in that language, and also makes that
 * locale the JVM default. On API 24 and later the locale goes into the configuration and a new
 * configuration context is returned. Earlier releases update the existing Resources in place and
 * return the same context.
 */
package app.story;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

import checks.NullChecks;

public final class LocaleHelper {

    public static final LocaleHelper.Updater updater = new LocaleHelper.Updater();

    /** The context to use for language code language (BaseActivity.attachBaseContext). */
    public static Context wrap(Context context, String language) {
        return updater.wrapContext(context, language);
    }

    public static final class Updater {
        public final Context wrapContext(Context context, String str) {
            Configuration configuration;
            NullChecks.checkParameter(context, "context");
            if (Build.VERSION.SDK_INT >= 24) {
                configuration = context.getResources().getConfiguration();
                // A null language leaves the configuration as it is, but a new configuration
                // context is still created and returned.
                if (str != null) {
                    Locale locale = new Locale(str);
                    // Locale.setDefault is process-wide, so formatting elsewhere in the app
                    // follows this language as well.
                    Locale.setDefault(locale);
                    configuration.setLocale(locale);
                    configuration.setLayoutDirection(locale);
                }
                Context createConfigurationContext = context.createConfigurationContext(configuration);
                NullChecks.checkExpressionValue(createConfigurationContext, "context.createConfigurationContext(configuration)");
                return createConfigurationContext;
            } else if (str != null) {
                Locale locale2 = new Locale(str);
                Locale.setDefault(locale2);
                Resources resources = context.getResources();
                configuration = resources.getConfiguration();
                configuration.locale = locale2;
                configuration.setLayoutDirection(locale2);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
            return context;
        }
    }
}
