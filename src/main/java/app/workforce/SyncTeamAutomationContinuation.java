/*
 * Coroutine frame for OrgServerClient.syncTeamAutomation, which takes only the continuation;
 * invokeSuspend stores the resumed value, flags label and re-enters the method with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncTeamAutomationContinuation extends ContinuationImpl {
    public final OrgServerClient this$0;

    public int label;
    public Object result;

    public SyncTeamAutomationContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.syncTeamAutomation(this);
        return outcome;
    }
}
