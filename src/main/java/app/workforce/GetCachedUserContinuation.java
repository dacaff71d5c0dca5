/*
 * Stores the value a paused getCachedUser call resumes with, and calls getCachedUser again with
 * itself as the continuation.
 */
package app.workforce;

// Continuation state for the suspending ValdaroAuthRepository.getCachedUser call.
public final class GetCachedUserContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * A slot for a repository kept across a suspension; nothing in this class reads or sets it.
     */
    public ValdaroAuthRepository savedRepository;
    public final ValdaroAuthRepository repository;

    public GetCachedUserContinuation(ValdaroAuthRepository authRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit flags the resume and keeps the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCachedUser(null, this);
    }
}
