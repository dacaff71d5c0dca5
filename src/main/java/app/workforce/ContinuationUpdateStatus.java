/*
 * Suspension frame for OrgServerClient.getGovernancePolicies, holding the label and the value
 * handed in on resumption.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationUpdateStatus extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public ContinuationUpdateStatus(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the getGovernancePolicies call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGovernancePolicies(this);
    }
}
