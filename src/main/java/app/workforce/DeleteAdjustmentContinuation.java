/*
 * Carries the resume value and step of a paused deleteAdjustment call, and calls that method again
 * with itself once the coroutine resumes.
 */
package app.workforce;

// Continuation state for the suspending PayrollRepository.deleteAdjustment call.
public final class DeleteAdjustmentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PayrollRepository repository;

    public DeleteAdjustmentContinuation(PayrollRepository payrollRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0L argument is fixed; the returned value or suspension marker is handed straight
        // back.
        return this.repository.deleteAdjustment(0L, this);
    }
}
