/*
 * Keeps the resumed value and step of a paused deletePayGroup call, then calls deletePayGroup
 * again with itself as the continuation.
 */
package app.workforce;

// Continuation state for the suspending PayrollRepository.deletePayGroup call.
public final class DeletePayGroupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PayrollRepository repository;

    public DeletePayGroupContinuation(PayrollRepository payrollRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume; the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deletePayGroup(0L, this);
    }
}
