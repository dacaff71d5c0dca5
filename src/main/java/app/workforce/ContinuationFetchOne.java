package app.workforce;

import ih.c_2;

public final class ContinuationFetchOne extends c_2 {
    public int label;
    public Object result;
    public final OvertimeRequestRemoteSource this$0;

    public ContinuationFetchOne(OvertimeRequestRemoteSource overtimeRequestRemoteSource, c_2 continuation) {
        super(continuation);
        this.this$0 = overtimeRequestRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resubmitRequest that this frame is resuming rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resubmitRequest(null, this);
    }
}
