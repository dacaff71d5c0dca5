/*
 * Continuation for ValdaroAuthRepository.requestPasswordReset. On resumption it keeps the value
 * and re-enters requestPasswordReset with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestPasswordResetContinuation extends ContinuationImpl {
    public final ValdaroAuthRepository repository;
    public int label;
    public Object result;

    public RequestPasswordResetContinuation(ValdaroAuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps every lower bit of label as it was.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestPasswordReset(null, this);
    }
}
