package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for OrgServerClient.setDesignationActive; label selects the suspension
 * point to continue from, and result carries the delivered value.
 */
public final class SetDesignationActiveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public SetDesignationActiveContinuation(OrgServerClient repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setDesignationActive(null, false, this);
        return outcome;
    }
}
