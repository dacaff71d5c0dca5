/*
 * Holds the resumable state of TaskRepository.updateChecklistItem. Each resume saves the incoming
 * value and calls updateChecklistItem again, returning what it returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TaskRepository.updateChecklistItem.
public final class UpdateChecklistItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository owner;

    public UpdateChecklistItemContinuation(TaskRepository taskRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = taskRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Recorded before the call so updateChecklistItem can pick up the value or failure this
        // coroutine resumed with.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateChecklistItem(null, null, false, this);
    }
}
