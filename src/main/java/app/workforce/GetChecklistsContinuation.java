/*
 * Keeps the state of a suspended ChecklistRepository.getChecklists call, with a savedThis slot for
 * the repository across a pause.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChecklistsContinuation extends ContinuationImpl {

    public ChecklistRepository savedThis;

    public int label;
    public final ChecklistRepository repository;
    public Object result;

    public GetChecklistsContinuation(ChecklistRepository checklistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = checklistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the finished checklist result goes straight back to the
        // caller.
        return this.repository.getChecklists(this);
    }
}
