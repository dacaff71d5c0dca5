package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTasksContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Keeps the repository across a suspension inside getTasks so the resumed step can use it
     * again.
     */
    public TaskRepository L$0;
    public final TaskRepository this$0;

    public FetchTasksContinuation(TaskRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getTasks(this);
        return outcome;
    }
}
