/*
 * Resumption frame for ProductivityRepository.fetchProductivityReport. invokeSuspend stores the
 * delivered value, sets label's top bit and calls fetchProductivityReport again with this frame as
 * its third argument, returning its output.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProductivityReportContinuation extends ContinuationImpl {
    /**
     * A label of 0 becomes -2147483648 after the OR.
     */
    public int label;
    public Object result;
    public final ProductivityRepository this$0;

    public FetchProductivityReportContinuation(ProductivityRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchProductivityReport(null, null, this);
        return outcome;
    }
}
