package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for OrgServerClient.deleteDesignation; one instance is reused for every resumption,
 * so label and result are overwritten each time.
 */
public final class DeleteDesignationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public DeleteDesignationContinuation(OrgServerClient repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.deleteDesignation(null, false, this);
        return outcome;
    }
}
