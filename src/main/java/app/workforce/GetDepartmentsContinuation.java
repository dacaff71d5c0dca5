/*
 * Keeps the resume point and resumed value of a suspended OrgServerClient.getDepartments call and
 * re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDepartmentsContinuation extends ContinuationImpl {

    public int label;
    public final OrgServerClient repository;
    public Object result;

    /**
     * Accepts any Continuation as the caller to resume, not only a ContinuationImpl.
     */
    public GetDepartmentsContinuation(OrgServerClient orgServerClient, Continuation continuation) {
        super(continuation);
        this.repository = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the departments result goes straight back to the caller.
        return this.repository.getDepartments(this);
    }
}
