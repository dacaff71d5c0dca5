/*
 * Continuation for TaskRepository.deleteTask. invokeSuspend keeps the resumed value and calls
 * deleteTask again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteTaskContinuation extends ContinuationImpl {
    public final TaskRepository repository;
    public int label;
    public Object result;

    /**
     * Links this frame to the caller's continuation through the superclass.
     */
    public DeleteTaskContinuation(TaskRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteTask(null, this);
    }
}
