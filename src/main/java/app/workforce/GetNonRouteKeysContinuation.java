package app.workforce;

import ih.c_2;

// Suspend state of QuickAccessRepository.getNonRouteKeys.
public final class GetNonRouteKeysContinuation extends c_2 {
    public int label;
    public Object result;
    public final QuickAccessRepository owner;

    public GetNonRouteKeysContinuation(QuickAccessRepository quickAccessRepository, c_2 completion) {
        super(completion);
        this.owner = quickAccessRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here. The low bits are kept as they were before
        // re-entering getNonRouteKeys.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNonRouteKeys(this);
    }
}
