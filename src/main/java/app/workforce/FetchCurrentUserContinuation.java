/*
 * Coroutine frame letting fetchCurrentUser suspend and resume: invokeSuspend saves the incoming
 * value in result, sets the sign bit of label and calls the method again, which reads L$0, L$1 and
 * label back from this object.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.EmployeeResponseFull;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ValdaroAuthRepository.fetchCurrentUser; L$0 keeps an EmployeeResponseFull and L$1 one
 * more object across a suspension.
 */
public final class FetchCurrentUserContinuation extends ContinuationImpl {
    public EmployeeResponseFull L$0;
    public final ValdaroAuthRepository this$0;

    public Object L$1;
    public int label;
    public Object result;

    public FetchCurrentUserContinuation(ValdaroAuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR leaves the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchCurrentUser(this);
        return outcome;
    }
}
