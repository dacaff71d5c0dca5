/*
 * Resumption frame for OrgServerClient.createDesignation; invokeSuspend saves the delivered value,
 * flags label and re-enters createDesignation with this frame, returning its output directly.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateDesignationContinuation extends ContinuationImpl {
    /**
     * A first resume turns a label of 1 into -2147483647; OR-ing the bit again leaves it the same.
     */
    public int label;
    public Object result;
    public final OrgServerClient this$0;

    public CreateDesignationContinuation(OrgServerClient repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.createDesignation(null, null, this);
        return outcome;
    }
}
