/*
 * Stores the resume value and re-enters OrgServerClient.saveTeamAutoRule with two nulls and this
 * continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code OrgServerClient.saveTeamAutoRule}. */
public final class SaveTeamAutoRuleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient repository;

    public SaveTeamAutoRuleContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.repository = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; the other bits stay.
        this.label |= Integer.MIN_VALUE;
        // The return, a finished value or COROUTINE_SUSPENDED, goes back unchanged.
        return this.repository.saveTeamAutoRule(null, null, this);
    }
}
