/*
 * Continuation for OrgServerClient.getOffices. Resuming records the value in result and re-enters
 * getOffices with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetOfficesContinuation extends ContinuationImpl {
    public final OrgServerClient repository;
    public int label;
    public Object result;

    /**
     * Passes the caller's continuation up as this frame's completion.
     */
    public GetOfficesContinuation(OrgServerClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOffices(null, this);
    }
}
