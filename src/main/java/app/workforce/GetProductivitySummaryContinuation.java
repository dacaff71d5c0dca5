/*
 * Resumption frame for TaskRepository.getProductivitySummary, which takes only this frame;
 * invokeSuspend records the value, flags label and re-enters it, returning its output unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetProductivitySummaryContinuation extends ContinuationImpl {
    /**
     * A label of 2 becomes -2147483646 after a resume.
     */
    public int label;
    public Object result;
    public final TaskRepository this$0;

    public GetProductivitySummaryContinuation(TaskRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getProductivitySummary(this);
        return outcome;
    }
}
