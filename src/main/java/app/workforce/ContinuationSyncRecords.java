/*
 * Suspension frame for TaskRepository.getAssignableReviewCycles, keeping the label and resumed
 * value.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSyncRecords extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository this$0;

    public ContinuationSyncRecords(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getAssignableReviewCycles this frame is resuming rather than starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAssignableReviewCycles(this);
    }
}
