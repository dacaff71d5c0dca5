/*
 * Coroutine state for AuthSession.refreshTokens. On resumption it stores the value, sets label's
 * top bit and re-enters refreshTokens with itself.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthSession owner;
    public AuthSession manager;

    public RefreshContinuation(AuthSession authSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTokens(this);
    }
}
