package app.workforce;

import ih.c_2;

public final class ContinuationBuildReport extends c_2 {
    public int label;
    public Object result;
    public final WorkforceRepository this$0;

    public ContinuationBuildReport(WorkforceRepository workforceRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells activateEmployee that this frame is being resumed rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.activateEmployee(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
