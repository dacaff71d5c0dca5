/*
 * Suspension frame for OvertimeRequestRemoteSource.fetchRequests, with an
 * OvertimeRequestRemoteSource slot L$0 beside the label and resumed value.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunPipeline extends ContinuationImpl {
    public OvertimeRequestRemoteSource L$0;
    public int label;
    public Object result;
    public final OvertimeRequestRemoteSource this$0;

    public ContinuationRunPipeline(OvertimeRequestRemoteSource overtimeRequestRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = overtimeRequestRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchRequests to treat this frame as resuming; only that bit is
        // added, so the lower label bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRequests(this);
    }
}
