// Stands for Play Billing's shared BillingResult constants (com.android.billingclient.api.zzcj, package-private in the aar):
// g INTERNAL_ERROR, h OK, i SERVICE_DISCONNECTED, with the library's messages.
package app.tasks2;

public final class b0_2 {
    public static final d_2 g = result(6, "An internal error occurred.");
    public static final d_2 h = result(0, "");
    public static final d_2 i = result(-1, "Service connection is disconnected.");

    private b0_2() {
    }

    private static d_2 result(int responseCode, String debugMessage) {
        t_2 builder = d_2.a();
        builder.H = responseCode;
        builder.L = debugMessage;
        return builder.e();
    }
}
