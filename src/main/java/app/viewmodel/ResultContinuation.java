package app.viewmodel;

import app.attendance.flow.AttendanceFlowTransformer;
import app.coroutine.ResumeHandle;
import app.coroutine.impl.SuspendFrame;

/**
 * Resume frame for AttendanceFlowTransformer.transform; it stores the resumed result and calls
 * transform again with itself as the continuation.
 */
public final class ResultContinuation extends SuspendFrame {
    public java.lang.Object result;
    public int label;
    public final AttendanceFlowTransformer delegate;

    public ResultContinuation(AttendanceFlowTransformer delegate, ResumeHandle continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        label |= 0x80000000;
        return delegate.transform(null, this);
    }
}
