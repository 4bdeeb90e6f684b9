// Stand-in for Play services' GoogleApiAvailability (play-services-base, not served): reports Play services as available.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 is ConnectionResult.SUCCESS: the billing stand-in needs no Play services. */
    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
