/*
 * Resumption object for TaskRepository.getTaskAttachments: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label to mark a resume, and re-enters getTaskAttachments passing
 * itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnnouncementRepositoryJContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository this$0;

    public AnnouncementRepositoryJContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTaskAttachments(null, this);
    }
}
