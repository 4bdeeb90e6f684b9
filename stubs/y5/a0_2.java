// Stands for Google Play Billing's fixed BillingResult values (shrunk name), the ones the purchase flow reports.
package y5;

public final class a0_2 {
    /** Extra purchase parameters not supported: FEATURE_NOT_SUPPORTED. */
    public static final h_2 f = new h_2(-2, "Current client doesn't support extra params for buy intent.");
    /** OK. */
    public static final h_2 i = new h_2(0, "");
    /** SERVICE_DISCONNECTED. */
    public static final h_2 j = new h_2(-1, "Service connection is disconnected.");
    /** SERVICE_TIMEOUT. */
    public static final h_2 k = new h_2(-3, "Timeout communicating with service.");
    /** Subscriptions not supported: FEATURE_NOT_SUPPORTED. */
    public static final h_2 l = new h_2(-2, "Client does not support subscriptions.");
    /** Multi-item purchases not supported: FEATURE_NOT_SUPPORTED. */
    public static final h_2 m = new h_2(-2, "Client does not support multi-item purchases.");
    /** Offer tokens not supported: FEATURE_NOT_SUPPORTED. */
    public static final h_2 n = new h_2(-2, "Client does not support offer_id_token.");
    /** ProductDetails purchases not supported: FEATURE_NOT_SUPPORTED. */
    public static final h_2 o = new h_2(-2, "Client does not support ProductDetails.");

    private a0_2() {
    }
}
