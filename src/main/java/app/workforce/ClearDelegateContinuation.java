/*
 * Resumes a paused clearDelegate call by storing the value it resumed with and calling the method
 * again, with itself as the only argument.
 */
package app.workforce;

// Continuation state for the suspending OvertimeDelegateRepository.clearDelegate call.
public final class ClearDelegateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OvertimeDelegateRepository repository;

    public ClearDelegateContinuation(OvertimeDelegateRepository overtimeDelegateRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = overtimeDelegateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, and the step number in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearDelegate(this);
    }
}
