package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ChecklistRepository.addChecklistItem.
public final class AddChecklistItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChecklistRepository owner;

    public AddChecklistItemContinuation(ChecklistRepository checklistRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = checklistRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE changes only label's sign bit before addChecklistItem is
        // re-entered with two nulls and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addChecklistItem(null, null, this);
    }
}
