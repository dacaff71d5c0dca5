/*
 * Coroutine frame for PayrollRepository.fetchStatutorySummary: on resumption invokeSuspend keeps
 * the value in result, sets the sign bit of label and re-enters the method with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStatutorySummaryContinuation extends ContinuationImpl {
    public final PayrollRepository this$0;

    public int label;
    public Object result;

    public FetchStatutorySummaryContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchStatutorySummary(null, this);
        return outcome;
    }
}
