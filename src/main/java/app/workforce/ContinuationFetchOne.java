/*
 * Suspension frame for OvertimeRequestRemoteSource.cancelRequest; on resume it records the value
 * and calls cancelRequest again with a null argument and itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFetchOne extends ContinuationImpl {
    public int label;
    public Object result;
    public final OvertimeRequestRemoteSource this$0;

    public ContinuationFetchOne(OvertimeRequestRemoteSource overtimeRequestRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = overtimeRequestRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes this resumption from a fresh cancelRequest call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelRequest(null, this);
    }
}
