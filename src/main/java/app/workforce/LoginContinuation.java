/*
 * Stores the value a paused login call resumes with, and calls login again with itself as the
 * continuation.
 */
package app.workforce;

// Continuation state for the suspending ValdaroAuthRepository.login call.
public final class LoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * A slot for a repository kept across a suspension; nothing here reads it.
     */
    public ValdaroAuthRepository savedRepository;
    public final ValdaroAuthRepository repository;

    public LoginContinuation(ValdaroAuthRepository authRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three nulls are fixed; the return, suspension marker included, goes straight back.
        return this.repository.login(null, null, null, this);
    }
}
