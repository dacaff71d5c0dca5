/*
 * Resumption object for OvertimeRequestRemoteSource.updateRequestStatus: invokeSuspend stores the
 * value it is resumed with in result, sets the sign bit of label to mark a resume, and re-enters
 * updateRequestStatus passing itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportRepositoryEContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OvertimeRequestRemoteSource this$0;

    public ReportRepositoryEContinuation(OvertimeRequestRemoteSource overtimeRequestRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = overtimeRequestRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRequestStatus(null, null, null, this);
    }
}
