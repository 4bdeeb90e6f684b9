// Stands for androidx.core ConfigurationCompat.getLocales (a) and LocaleListCompat.get(0) (b), as SearchUserListAdapter's filter calls them.
package a3;

import android.content.res.Configuration;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class e_2 {
    private final LocaleListCompat locales;

    private e_2(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static e_2 a(Configuration configuration) {
        return new e_2(ConfigurationCompat.getLocales(configuration));
    }

    public Locale b() {
        return locales.get(0);
    }
}
