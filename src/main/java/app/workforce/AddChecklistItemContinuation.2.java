package app.workforce;

import ih.c_2;

// Suspend state of ChecklistRepository.addChecklistItem.
public final class AddChecklistItemContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChecklistRepository owner;

    public AddChecklistItemContinuation(ChecklistRepository checklistRepository, c_2 completion) {
        super(completion);
        this.owner = checklistRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE changes only label's sign bit before addChecklistItem is
        // re-entered with two nulls and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addChecklistItem(null, null, this);
    }
}
