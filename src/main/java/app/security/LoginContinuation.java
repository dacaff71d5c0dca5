/*
 * Coroutine state for AuthSession.refreshIfNeeded, carrying a mutex, a state object and a token
 * between suspensions. On resumption it stores the value, sets label's top bit and calls
 * refreshIfNeeded again with null and itself.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public final AuthSession manager;
    public Object result;
    public int label;
    public kotlinx.coroutines.sync.Mutex request;
    public Object state;
    public String token;

    public LoginContinuation(AuthSession authSession, ContinuationImpl continuation) {
        super(continuation);
        this.manager = authSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshIfNeeded(null, this);
    }
}
