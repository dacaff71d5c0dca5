/*
 * Resumption frame for the owning repository's loadCurrentUser, which accepts any Continuation as
 * its completion. Resuming stores the result, flags label and re-enters loadCurrentUser.
 */
package app.workforce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCurrentUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValdaroAuthRepository owner;
    /**
     * This class only declares spilled and never reads or writes it.
     */
    public ValdaroAuthRepository spilled;

    public LoadCurrentUserContinuation(ValdaroAuthRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCurrentUser(this);
    }
}
