package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCurrentUserIdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportRepository this$0;

    public GetCurrentUserIdContinuation(ReportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters ReportRepository.getCurrentUserId at the step in label; the return is either
        // the suspended marker or the completed value.
        Object outcome = this.this$0.getCurrentUserId(this);
        return outcome;
    }
}
