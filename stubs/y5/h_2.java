// Stands for Google Play Billing's BillingResult under its shrunk name (fields a = response code, b = debug message).
package y5;

import com.android.billingclient.api.BillingResult;

public class h_2 extends BillingResult {
    public int a;
    public String b = "";

    public h_2() {
        super(0, "");
    }

    h_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public int getResponseCode() {
        return a;
    }

    @Override
    public String getDebugMessage() {
        return b;
    }
}
