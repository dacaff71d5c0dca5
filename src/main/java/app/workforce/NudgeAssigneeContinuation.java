/*
 * Resumes TaskRepository.nudgeAssignee: invokeSuspend records the resume value, flags the label
 * and re-enters the method with this frame, then returns the suspension marker or the finished
 * value.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NudgeAssigneeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository taskRepository;

    public NudgeAssigneeContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.taskRepository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object nudgeAssignee = this.taskRepository.nudgeAssignee(null, null, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged; only a finished value is wrapped
        // by ch.Result.box.
        return nudgeAssignee == CoroutineSingletons.COROUTINE_SUSPENDED ? nudgeAssignee : ch.Result.box(nudgeAssignee);
    }
}
