// Stand-in for Google Play Billing's SkuDetails (not served); only named as a type by the callers.
package com.android.billingclient.api;

public class SkuDetails {
}
