package app.workforce;

import ih.c_2;

public final class ContinuationRefreshAll extends c_2 {
    public int label;
    public Object result;
    public final TaskRepository this$0;

    public ContinuationRefreshAll(TaskRepository taskRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchManagerWorkload this frame is resuming rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchManagerWorkload(this);
    }
}
