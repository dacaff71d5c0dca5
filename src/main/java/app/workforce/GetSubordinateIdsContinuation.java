/*
 * Paused TaskRepository.getSubordinateIds call with a repository slot; resuming records the
 * incoming value and calls getSubordinateIds again, passing itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of TaskRepository.getSubordinateIds.
 */
public final class GetSubordinateIdsContinuation extends ContinuationImpl {

    public final TaskRepository taskRepository;

    public int label;

    public Object result;

    public TaskRepository savedReceiver;

    public GetSubordinateIdsContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.taskRepository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags the resume while the lower bits of label keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.taskRepository.getSubordinateIds(this);
    }
}
