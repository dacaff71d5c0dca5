/*
 * Holds the resumed value and step of a paused toggleChecklistItem call, and re-invokes it with
 * itself when the coroutine continues.
 */
package app.workforce;

// Continuation state for the suspending ChecklistRepository.toggleChecklistItem call.
public final class ToggleChecklistItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ChecklistRepository repository;

    public ToggleChecklistItemContinuation(ChecklistRepository checklistRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = checklistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null, null and false arguments are fixed; whatever comes back, suspension marker
        // included, is returned as is.
        return this.repository.toggleChecklistItem(null, null, false, this);
    }
}
