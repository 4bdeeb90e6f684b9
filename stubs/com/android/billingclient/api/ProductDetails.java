// Stand-in for Google Play Billing's ProductDetails (not served); instances are its shrunk name y5.i_2.
package com.android.billingclient.api;

public abstract class ProductDetails {
}
