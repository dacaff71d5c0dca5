/*
 * Resumption object for TaskRepository.getChecklist: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label to mark a resume, and re-enters getChecklist with itself;
 * spilled is a second TaskRepository field.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnnouncementRepositoryKContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TaskRepository spilled;
    public final TaskRepository this$0;

    public AnnouncementRepositoryKContinuation(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChecklist(null, this);
    }
}
