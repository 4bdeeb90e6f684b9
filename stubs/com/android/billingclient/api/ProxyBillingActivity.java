// Stand-in for Google Play Billing's ProxyBillingActivity (not served): the stand-in never opens a
// purchase screen, so this only closes itself.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
