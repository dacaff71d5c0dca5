/*
 * Coroutine frame for OrgServerClient.createOffice; invokeSuspend keeps the resumed value in
 * result, flags label and re-enters createOffice, handing this frame over as its continuation
 * argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateOfficeContinuation extends ContinuationImpl {
    public final OrgServerClient this$0;

    public int label;
    public Object result;

    public CreateOfficeContinuation(OrgServerClient orgServerClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orgServerClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit, leaving the step number intact.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.createOffice(null, null, 0L, null, null, null, null, null, null, null, false, this);
        return outcome;
    }
}
