/*
 * Frame for AuthApiClient.refreshToken, holding an L$0 slot typed AuthApiClient; each resume saves
 * the value, flags label and re-enters refreshToken with this frame as its only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AuthApiClient L$0;
    public final AuthApiClient this$0;

    public RefreshTokenContinuation(AuthApiClient authApiClient, ContinuationImpl completion) {
        super(completion);
        this.this$0 = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The output comes back unwrapped.
        Object outcome = this.this$0.refreshToken(this);
        return outcome;
    }
}
