/*
 * Holds the resumable state of QuickAccessRepository.getNonRouteKeys. On resume it records the
 * result and calls getNonRouteKeys with itself, returning that call's value.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of QuickAccessRepository.getNonRouteKeys.
public final class GetNonRouteKeysContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final QuickAccessRepository owner;

    public GetNonRouteKeysContinuation(QuickAccessRepository quickAccessRepository, ContinuationImpl completion) {
        // completion is the caller's continuation, resumed with the final value once
        // getNonRouteKeys finishes.
        super(completion);
        this.owner = quickAccessRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNonRouteKeys(this);
    }
}
