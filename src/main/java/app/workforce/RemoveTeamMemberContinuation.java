/*
 * Re-enters OrgServerClient.removeTeamMember when resumed, passing null for both leading arguments
 * and this object as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code OrgServerClient.removeTeamMember}. */
public final class RemoveTeamMemberContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient repository;

    public RemoveTeamMemberContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label by OR and keeps its lower bits; result already holds the
        // resume value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeTeamMember(null, null, this);
    }
}
