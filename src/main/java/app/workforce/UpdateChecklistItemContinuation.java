package app.workforce;

import ih.c_2;

// Suspend state of TaskRepository.updateChecklistItem.
public final class UpdateChecklistItemContinuation extends c_2 {
    public int label;
    public Object result;
    public final TaskRepository owner;

    public UpdateChecklistItemContinuation(TaskRepository taskRepository, c_2 completion) {
        super(completion);
        this.owner = taskRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps label's lower bits and sets only the sign bit before
        // updateChecklistItem is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateChecklistItem(null, null, false, this);
    }
}
