package app.workforce;

import ih.c_2;

/** Continuation state for {@code OrgServerClient.removeTeamMember}. */
public final class RemoveTeamMemberContinuation extends c_2 {
    public int label;
    public Object result;
    public final OrgServerClient repository;

    public RemoveTeamMemberContinuation(OrgServerClient orgServerClient, c_2 continuation) {
        super(continuation);
        this.repository = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Called with two null arguments after the sign bit of label is set, e.g. 1 becomes
        // -2147483647.
        return this.repository.removeTeamMember(null, null, this);
    }
}
