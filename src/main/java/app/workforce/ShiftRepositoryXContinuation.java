/*
 * Resumption object for OrgServerClient.previewTeamAutoRule: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resume, and re-enters previewTeamAutoRule
 * passing itself as continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftRepositoryXContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public ShiftRepositoryXContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.previewTeamAutoRule(null, null, null, this);
    }
}
