// Stand-in for OneSignal push (shrunk name of OneSignal's entry class; the artifact is not served): A(ctx) init,
// R(appId) set the app id. No network: it only keeps what it is given.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public final class l3_2 {
    private static Context appContext;
    private static String appId;

    private l3_2() {
    }

    /** initWithContext */
    public static void A(Context context) {
        appContext = context.getApplicationContext();
        Log.i("OneSignal", "stand-in initialised");
    }

    /** setAppId */
    public static void R(String id) {
        appId = id;
        Log.i("OneSignal", "stand-in app id set");
    }
}
