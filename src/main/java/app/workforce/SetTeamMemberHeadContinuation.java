/*
 * Coroutine frame for OrgServerClient.setTeamMemberHead: invokeSuspend records the resumed value,
 * sets label's sign bit and calls the method again with this frame as its continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetTeamMemberHeadContinuation extends ContinuationImpl {
    public final OrgServerClient this$0;

    public int label;
    public Object result;

    public SetTeamMemberHeadContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setTeamMemberHead(null, null, false, this);
        return outcome;
    }
}
