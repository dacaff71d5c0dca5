/*
 * Frame for AuthApiClient.authenticate. ContinuationImpl runs invokeSuspend on resume; it stores
 * the value, flags label and re-enters authenticate with this frame, returning its output as is.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthenticateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthApiClient this$0;

    public AuthenticateContinuation(AuthApiClient authApiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.authenticate(null, this);
        return outcome;
    }
}
