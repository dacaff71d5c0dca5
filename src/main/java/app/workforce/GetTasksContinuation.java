/*
 * Resumption frame for TaskRepository.getTasks. invokeSuspend saves the outcome, sets the sign bit
 * of label, and calls getTasks again with this frame.
 */
package app.workforce;

public final class GetTasksContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TaskRepository outer;
    public Object result;
    public int label;
    /**
     * Not set by this class. getTasks fills it across suspensions.
     */
    public TaskRepository savedOwner;
    public GetTasksContinuation(TaskRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getTasks(this);
    }

}
