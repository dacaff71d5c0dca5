/*
 * Suspension frame for TaskRepository.fetchManagerWorkload, holding the label and resumed value.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRefreshAll extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository this$0;

    public ContinuationRefreshAll(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchManagerWorkload that this frame is resuming, so it is not
        // treated as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchManagerWorkload(this);
    }
}
