/*
 * Holds the resumable state of TaskRepository.updateTaskStatus. On resume it saves the result,
 * sets the label's sign bit and calls updateTaskStatus again with itself.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TaskRepository.updateTaskStatus; wraps a finished value in a result.
public final class UpdateTaskStatusContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public TaskRepository owner2;
    public final TaskRepository owner;

    public UpdateTaskStatusContinuation(TaskRepository taskRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = taskRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateTaskStatus = this.owner.updateTaskStatus(null, null, this);
        // Returning the marker object itself lets the caller suspend too, since the check is by
        // identity; a finished value goes to o_2.box.
        return updateTaskStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? updateTaskStatus : o_2.box(updateTaskStatus);
    }
}
