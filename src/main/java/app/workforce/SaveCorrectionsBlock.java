/*
 * Continuation for WorkforceRepository.deleteEmployee. invokeSuspend stores the resumed value and
 * calls deleteEmployee again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCorrectionsBlock extends ContinuationImpl {
    public final WorkforceRepository repository;
    public int label;
    public Object result;

    public SaveCorrectionsBlock(WorkforceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteEmployee(null, this);
    }
}
