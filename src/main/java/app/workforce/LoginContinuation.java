package app.workforce;

// Continuation state for the suspending AuthRepository.login call.
public final class LoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    /**
     * Keeps the repository across a suspension point.
     */
    public int label;
    public AuthRepository savedRepository;
    public final AuthRepository repository;

    public LoginContinuation(AuthRepository authRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, null, this);
    }
}
