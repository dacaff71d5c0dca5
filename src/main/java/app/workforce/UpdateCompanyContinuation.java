/*
 * Suspension frame for OrgServerClient.updateCompany: it stores the resume value and state label
 * and re-enters the method with itself to continue.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCompanyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient orgServerClient;

    public UpdateCompanyContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.orgServerClient = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag in the sign bit lets updateCompany recognise this resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.orgServerClient.updateCompany(0L, null, this);
    }
}
