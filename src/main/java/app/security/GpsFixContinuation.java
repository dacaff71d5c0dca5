/*
 * Coroutine state for ExitInfoReporter.reportExits. On resumption it stores the result, sets
 * label's top bit and re-enters reportExits with itself.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GpsFixContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExitInfoReporter owner;
    public ExitInfoReporter owner2;

    public GpsFixContinuation(ExitInfoReporter exitInfoReporter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = exitInfoReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportExits(this);
    }
}
