// Stands for Play Billing's com.android.billingclient.api.BillingResult as app.media.TaskDispatcher reads it (the response
// code as a field): it holds the real result and its response code and debug message.
package billingapi;

import com.android.billingclient.api.BillingResult;

public final class ResultInfo {
    public final BillingResult real;
    public final int responseCode;
    public final String debugMessage;

    public ResultInfo(BillingResult real) {
        this.real = real;
        this.responseCode = real.getResponseCode();
        this.debugMessage = real.getDebugMessage();
    }
}
