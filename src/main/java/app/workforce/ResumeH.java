/*
 * Resumption frame for the owning repository's getCurrentCompanyId, which accepts any Continuation
 * as its completion. Resuming saves the result and calls that method again.
 */
package app.workforce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeH extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValdaroAuthRepository owner;

    public ResumeH(ValdaroAuthRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set here as the resume marker.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentCompanyId(this);
    }
}
