/*
 * Coroutine frame that lets changePassword pause and resume: invokeSuspend saves the incoming
 * value in result, flags label and calls the method again, which reads its state from this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ValdaroAuthRepository.changePassword; L$0 holds the repository while the call is
 * suspended.
 */
public final class ChangePasswordContinuation extends ContinuationImpl {
    public final ValdaroAuthRepository this$0;

    public ValdaroAuthRepository L$0;
    public int label;
    public Object result;

    public ChangePasswordContinuation(ValdaroAuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR keeps the step number in the low bits and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.changePassword(null, null, this);
        return outcome;
    }
}
