package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Saved across a suspension inside createTask, which takes five arguments before this frame,
     * so the resumed step keeps the repository.
     */
    public TaskRepository L$0;
    public final TaskRepository this$0;

    public CreateTaskContinuation(TaskRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.createTask(null, null, null, null, null, this);
        return outcome;
    }
}
