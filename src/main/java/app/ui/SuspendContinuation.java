/*
 * Holds the suspended state of PendingActionDispatcher.drainPending between resumptions: label,
 * the pending request and the last result are stored here. invokeSuspend feeds a resumed result
 * back into drainPending.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public PairHolder pendingRequest;
    public Object result;
    public final PendingActionDispatcher owner;

    public SuspendContinuation(PendingActionDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the coroutine convention that marks this call as a
        // resumption, so the callee can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.drainPending(this);
    }
}
