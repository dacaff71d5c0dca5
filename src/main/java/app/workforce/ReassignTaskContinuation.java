/*
 * Resumes TaskRepository.reassignTask: invokeSuspend records the resume value, flags the label and
 * re-enters the method with this frame, keeping a repository slot for the suspended state.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReassignTaskContinuation extends ContinuationImpl {
    public TaskRepository savedReceiver;
    public int label;
    public Object result;
    public final TaskRepository taskRepository;

    public ReassignTaskContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.taskRepository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object reassignTask = this.taskRepository.reassignTask(null, null, null, this);
        // COROUTINE_SUSPENDED must reach the caller unchanged to signal suspension, so only a
        // finished value goes through ch.Result.box.
        return reassignTask == CoroutineSingletons.COROUTINE_SUSPENDED ? reassignTask : ch.Result.box(reassignTask);
    }
}
