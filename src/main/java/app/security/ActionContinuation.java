/*
 * Coroutine state for BadgeSyncer.refreshBadges. On resumption it stores the result, sets label's
 * top bit so the method knows it is resuming, and re-enters refreshBadges with itself.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public final BadgeSyncer owner;
    public BadgeSyncer owner2;
    public Object result;
    public int label;

    public ActionContinuation(BadgeSyncer badgeSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = badgeSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BadgeSyncer.refreshBadges(this.owner, this);
    }
}
