package app.workforce;

import ih.c_2;

// Suspend state of QuickAccessRepository.updateQuickAccess.
public final class UpdateQuickAccessContinuation extends c_2 {
    public int label;
    public Object result;
    public final QuickAccessRepository owner;

    public UpdateQuickAccessContinuation(QuickAccessRepository quickAccessRepository, c_2 completion) {
        super(completion);
        this.owner = quickAccessRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other re-entries here, this object is passed first, followed by two nulls.
        return this.owner.updateQuickAccess(this, null, null);
    }
}
