/*
 * Coroutine frame for TaskRepository.getTasksWithProofPhoto: invokeSuspend keeps the resumed value
 * in result, flags label and re-enters the method with this frame, returning whatever it returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTasksWithProofPhotoContinuation extends ContinuationImpl {
    public final TaskRepository this$0;

    public int label;
    public Object result;

    public GetTasksWithProofPhotoContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getTasksWithProofPhoto(this);
        return outcome;
    }
}
