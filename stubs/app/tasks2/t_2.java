// Stands for two small Play Billing classes R8 merged into one: BillingResult.Builder (H the response code, L the debug message,
// e() builds) and the (result, log code) pair the purchase-bundle checks give (kind 8: L the BillingResult, H the code).
package app.tasks2;

import com.android.billingclient.api.BillingResult;

public final class t_2 {
    public Object L;
    public int H;
    public final int kind;

    public t_2(Object l, int h, int kind) {
        this.L = l;
        this.H = h;
        this.kind = kind;
    }

    public final d_2 e() {
        return new d_2(BillingResult.newBuilder().setResponseCode(this.H).setDebugMessage((String) this.L).build());
    }
}
