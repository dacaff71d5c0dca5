package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TaskRepository.getTask; result and label are both updated before the call so the
 * re-entered step sees them.
 */
public final class FetchTaskContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository this$0;

    public FetchTaskContinuation(TaskRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getTask(null, this);
        return outcome;
    }
}
