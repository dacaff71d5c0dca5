/*
 * Keeps the resume point and resumed value of a suspended ChecklistRepository.deleteChecklistItem
 * call and re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteChecklistItemContinuation extends ContinuationImpl {

    public int label;
    public final ChecklistRepository repository;
    public Object result;

    public DeleteChecklistItemContinuation(ChecklistRepository checklistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = checklistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Returns the suspension marker if the delete pauses again; otherwise it returns the
        // finished value as is.
        return this.repository.deleteChecklistItem(null, null, this);
    }
}
