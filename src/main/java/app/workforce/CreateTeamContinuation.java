/*
 * Coroutine frame for OrgServerClient.createTeam: invokeSuspend stores the value it is resumed
 * with, sets the sign bit of label and calls createTeam again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTeamContinuation extends ContinuationImpl {
    public final OrgServerClient this$0;

    public int label;
    public Object result;

    public CreateTeamContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.createTeam(null, null, null, null, this);
        return outcome;
    }
}
