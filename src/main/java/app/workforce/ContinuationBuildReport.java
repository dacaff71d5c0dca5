package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationBuildReport extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository this$0;

    public ContinuationBuildReport(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells updateEmployee that this frame is being resumed rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEmployee(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
