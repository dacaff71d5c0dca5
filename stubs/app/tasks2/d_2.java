// Stands for Play Billing's BillingResult (response code and debug message); it holds the real BillingResult it stands for.
package app.tasks2;

import com.android.billingclient.api.BillingResult;

public final class d_2 {
    public final BillingResult result;

    /** R8's name of BillingResult's response code field. */
    public final int a;

    public d_2(BillingResult result) {
        this.result = result;
        this.a = result.getResponseCode();
    }

    /** BillingResult.newBuilder(): a builder with response code 0 and an empty debug message. */
    public static t_2 a() {
        return new t_2("", 0, 0);
    }
}
