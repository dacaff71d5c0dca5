/*
 * Holds the resumable state of OrgServerClient.updateOffice. On resume it records the incoming
 * value, sets the label's sign bit and calls updateOffice with this object as its last argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of OrgServerClient.updateOffice.
public final class UpdateOfficeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient owner;

    public UpdateOfficeContinuation(OrgServerClient orgServerClient, ContinuationImpl completion) {
        super(completion);
        this.owner = orgServerClient;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value, the suspension marker included, goes back to the caller unchanged.
        return this.owner.updateOffice(0L, null, null, null, null, null, null, null, null, null, false, null, this);
    }
}
