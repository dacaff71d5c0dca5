package app.viewmodel;

import app.attendance.flow.AttendanceFlowTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for AttendanceFlowTransformer.emit; it stores the resumed result and calls
 * emit again with itself as the continuation.
 */
public final class ResultContinuation extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final AttendanceFlowTransformer delegate;

    public ResultContinuation(AttendanceFlowTransformer delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
