package app.workforce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended ValdaroAuthRepository.getCurrentUserId call; label marks where it
 * resumes and result holds the value it resumes with.
 */
public final class CurrentUserIdContinuation extends ContinuationImpl {
    public ValdaroAuthRepository savedThis;

    public int label;
    public final ValdaroAuthRepository repository;
    public Object result;

    public CurrentUserIdContinuation(ValdaroAuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Passing this lets getCurrentUserId pick up its saved progress.
        return this.repository.getCurrentUserId(this);
    }
}
