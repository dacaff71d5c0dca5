/*
 * Suspension frame for ValdaroAuthRepository.getAccountCreatedAt: it keeps the repository, a state
 * label and the resume value, and invokeSuspend re-enters the method with this frame so the method
 * continues from its saved state.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ValdaroAuthRepository.getAccountCreatedAt.
 */
public final class AccountCreatedAtContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValdaroAuthRepository authRepository;

    public AccountCreatedAtContinuation(ValdaroAuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the flag by which the re-entered suspend method recognises its own
        // resumed frame and does not build a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.authRepository.getAccountCreatedAt(this);
    }
}
