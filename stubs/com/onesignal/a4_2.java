// Stand-in for OneSignal's logger (shrunk name; the artifact is not served): h(level, message, priority) writes to logcat.
package com.onesignal;

import android.util.Log;

public final class a4_2 {
    /** The default log target the callers pass. */
    public static final a4_2 a = new a4_2();

    private a4_2() {
    }

    public static void h(a4_2 target, String message, int priority) {
        int p = Math.max(Log.VERBOSE, Math.min(Log.ASSERT, priority));
        Log.println(p, "OneSignal", String.valueOf(message));
    }
}
