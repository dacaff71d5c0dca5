/*
 * Resumption frame for PayrollRepository.addAdjustment; invokeSuspend records the value, sets
 * label's sign bit and calls addAdjustment again with this frame as its sixth argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitClaimContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public SubmitClaimContinuation(PayrollRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The output, suspended marker or final value, goes back unchanged.
        Object outcome = this.this$0.addAdjustment(null, null, null, 0.0d, null, this);
        return outcome;
    }
}
