package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for WorkforceRepository2.getCurrentUserId; it keeps only the step label and the
 * last result.
 */
public final class GetCurrentUserIdContinuation extends ContinuationImpl {
    public final WorkforceRepository2 this$0;

    public int label;
    public Object result;

    public GetCurrentUserIdContinuation(WorkforceRepository2 workforceRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workforceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells getCurrentUserId to reuse this frame instead of creating a
        // new one.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getCurrentUserId(this);
        return outcome;
    }
}
