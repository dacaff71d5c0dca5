/*
 * Coroutine state for AuthSession.login. On resumption it stores the result, sets label's top bit
 * and calls login again with null arguments and itself. A suspended marker is passed back
 * unchanged; any other result goes through ch.o_2.box before it is returned.
 */
package app.security;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthSession owner;
    public AuthSession manager;

    public AuthFlowContinuation(AuthSession authSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object login = this.owner.login(null, null, null, this);
        return login == coroutine_suspended ? coroutine_suspended : ch.o_2.box(login);
    }
}
