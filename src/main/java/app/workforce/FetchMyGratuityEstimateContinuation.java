/*
 * Frame for PayrollRepository.fetchMyGratuityEstimate, which takes this frame as its only
 * argument; each resume stores the value, flags label and re-enters it, returning its output as
 * is.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMyGratuityEstimateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Slot typed PayrollRepository, kept in this frame between resumes.
     */
    public PayrollRepository L$0;
    public final PayrollRepository this$0;

    public FetchMyGratuityEstimateContinuation(PayrollRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchMyGratuityEstimate(this);
        return outcome;
    }
}
