// Stands for Google Play Billing's internal logging/bundle helper (shrunk name): warnings and response fields.
package lb;

import android.os.Bundle;
import android.util.Log;

public final class i_2 {
    /** Logging flag read by the purchase flow. */
    public static int a = 0;

    private i_2() {
    }

    /** Response code of a response bundle; 6 (ERROR) when there is none. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        // A bundle without RESPONSE_CODE gives 6 here, where Play Billing's helper assumes OK (0).
        return bundle.getInt("RESPONSE_CODE", 6);
    }

    /** Debug message of a response bundle. */
    public static String d(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        String message = bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }

    public static void f(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void g(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }
}
