/*
 * Coroutine frame for PayrollRepository.fetchPayrollRuns, which takes no other argument;
 * invokeSuspend stores the resumed value, sets label's sign bit and re-enters the method with this
 * frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPayrollRunsContinuation extends ContinuationImpl {
    public final PayrollRepository this$0;

    public int label;
    public Object result;

    public FetchPayrollRunsContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchPayrollRuns(this);
        return outcome;
    }
}
