/*
 * Stores the value a paused deleteLeavePolicy call resumes with and hands control back to that
 * method, with itself as the continuation.
 */
package app.workforce;

// Continuation state for the suspending LeavePolicyRepository.deleteLeavePolicy call.
public final class DeleteLeavePolicyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LeavePolicyRepository repository;

    public DeleteLeavePolicyContinuation(LeavePolicyRepository leavePolicyRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = leavePolicyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags a resume without losing the step held in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteLeavePolicy(0L, this);
    }
}
