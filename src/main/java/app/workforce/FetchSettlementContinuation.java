/*
 * Keeps the value a paused fetchSettlement call resumes with, then re-invokes fetchSettlement with
 * itself as the continuation.
 */
package app.workforce;

// Continuation state for the suspending PayrollRepository.fetchSettlement call.
public final class FetchSettlementContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PayrollRepository repository;

    public FetchSettlementContinuation(PayrollRepository payrollRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, and the step stays in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSettlement(null, this);
    }
}
