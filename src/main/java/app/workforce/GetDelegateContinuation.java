/*
 * Holds the value a paused getDelegate call resumes with, and re-enters OvertimeDelegateRepository
 * with itself as the sole argument.
 */
package app.workforce;

// Continuation state for the suspending OvertimeDelegateRepository.getDelegate call.
public final class GetDelegateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OvertimeDelegateRepository repository;

    public GetDelegateContinuation(OvertimeDelegateRepository overtimeDelegateRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = overtimeDelegateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resume while the lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDelegate(this);
    }
}
