/*
 * Frame for ReportRepository.extractReportData. On resume it stores the value, flags label and
 * re-enters extractReportData with this frame, which also provides an L$0 slot typed
 * ReportRepository.
 */
package app.workforce;

import ch.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractReportDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ReportRepository L$0;
    public final ReportRepository this$0;

    public ExtractReportDataContinuation(ReportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object extractReportData = this.this$0.extractReportData(0L, this);
        // A COROUTINE_SUSPENDED result is returned unchanged; any completed value is passed
        // through Result.box before returning.
        return extractReportData == CoroutineSingletons.COROUTINE_SUSPENDED ? extractReportData : Result.box(extractReportData);
    }
}
