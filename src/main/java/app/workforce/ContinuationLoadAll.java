package app.workforce;

import ih.c_2;

public final class ContinuationLoadAll extends c_2 {
    public int label;
    public Object result;
    public final WorkforceRepository this$0;

    public ContinuationLoadAll(WorkforceRepository workforceRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getCollaborationLinks this frame is resuming rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCollaborationLinks(this);
    }
}
