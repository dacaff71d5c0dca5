/*
 * Re-enters TaskRepository.getTaskComments on resume, with a null first argument and this object
 * as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code TaskRepository.getTaskComments}. */
public final class GetTaskCommentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository repository;

    public GetTaskCommentsContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit of label and keeps the rest.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTaskComments(null, this);
    }
}
