/*
 * Holds the resumable state of OrgServerClient.deleteOffice. On resume it saves the incoming value
 * and calls deleteOffice again, returning whatever that call returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of OrgServerClient.deleteOffice.
public final class DeleteOfficeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient owner;

    public DeleteOfficeContinuation(OrgServerClient orgServerClient, ContinuationImpl completion) {
        // completion is the caller's continuation, resumed once deleteOffice finishes.
        super(completion);
        this.owner = orgServerClient;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteOffice(null, this);
    }
}
