/*
 * Holds the paused state of OrgServerClient.addTeamMember and, when resumed, records the delivered
 * value and calls addTeamMember again with itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of OrgServerClient.addTeamMember.
 */
public final class AddTeamMemberContinuation extends ContinuationImpl {

    public final OrgServerClient orgServerClient;

    public int label;

    public Object result;

    public AddTeamMemberContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.orgServerClient = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged and marks the call below
        // as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.orgServerClient.addTeamMember(null, null, this);
    }
}
