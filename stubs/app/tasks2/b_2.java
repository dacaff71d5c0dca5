// Stands for Play Billing's BillingClientImpl as its internal purchase query reads it. A plain stand-in (billing answers unpaid):
// nothing here connects to a Play Store, so the service h stays null until one is set and a query ends with SERVICE_DISCONNECTED.
package app.tasks2;

import android.content.Context;

import com.android.billingclient.api.PendingPurchasesParams;
import com.google.android.gms.internal.play_billing.r1_2;

public final class b_2 {
    /** The lock h is read under. */
    public final Object a = new Object();
    /** The billing library version sent with each request. */
    public String c;
    public Context f;
    /** The connected in-app billing service, null while disconnected. */
    public com.google.android.gms.internal.play_billing.d_2 h;
    /** Pending purchases are enabled. */
    public boolean m;
    /** The service takes the newer (19) getPurchases API. */
    public boolean r;
    public PendingPurchasesParams u;
    public Long y;

    /** Logs the failed purchase query and answers its result without a purchase list. */
    public final z8.d_2 o(d_2 result, int reason, String message, Exception error) {
        r1_2.e("BillingClient", message + (error == null ? "" : ": " + error));
        return new z8.d_2(result, null, false);
    }

    /** Logs a billing event (the library's usage report; nothing is sent here). */
    public final void q(int reason, int operation, d_2 result) {
        r1_2.e("BillingClient", "Billing event " + reason + " on operation " + operation + ": " + result.result.getResponseCode());
    }
}
