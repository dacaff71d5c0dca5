/*
 * Keeps the resume point and resumed value of a suspended OrgServerClient.getCompany call and
 * re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCompanyContinuation extends ContinuationImpl {

    public int label;
    public final OrgServerClient repository;
    public Object result;

    public GetCompanyContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Returns the suspension marker if the call pauses again; otherwise it returns the
        // finished company result unwrapped.
        return this.repository.getCompany(0L, this);
    }
}
