/*
 * Keeps a paused TaskRepository.getMyTasks call and an extra value slot, and resumes by saving the
 * delivered value and calling getMyTasks with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of TaskRepository.getMyTasks.
 */
public final class GetMyTasksContinuation extends ContinuationImpl {

    public final TaskRepository taskRepository;

    public int label;

    public Object result;

    public Object savedValue;

    public GetMyTasksContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.taskRepository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags the resume and keeps the stored step in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.taskRepository.getMyTasks(this);
    }
}
