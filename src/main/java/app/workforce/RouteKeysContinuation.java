package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for QuickAccessRepository.getRouteKeys.
 */
public final class RouteKeysContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final QuickAccessRepository quickAccessRepository;

    public RouteKeysContinuation(QuickAccessRepository quickAccessRepository, ContinuationImpl continuation) {
        super(continuation);
        this.quickAccessRepository = quickAccessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resuming, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.quickAccessRepository.getRouteKeys(this);
    }
}
