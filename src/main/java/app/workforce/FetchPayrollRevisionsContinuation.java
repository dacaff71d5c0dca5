/*
 * Coroutine frame for PayrollRepository.fetchPayrollRevisions: invokeSuspend records the resumed
 * value in result, flags label and calls the method again, passing this frame so it continues
 * where it stopped.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPayrollRevisionsContinuation extends ContinuationImpl {
    public final PayrollRepository this$0;

    public int label;
    public Object result;

    public FetchPayrollRevisionsContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchPayrollRevisions(null, this);
        return outcome;
    }
}
