/*
 * Coroutine frame for PayrollRepository.applyPayrollRevisions, with L$0 keeping a
 * PayrollRepository across a suspension; invokeSuspend stores the resumed value and re-enters the
 * method with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyPayrollRevisionsContinuation extends ContinuationImpl {
    public final PayrollRepository this$0;

    public PayrollRepository L$0;
    public int label;
    public Object result;

    public ApplyPayrollRevisionsContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags the resumption; the low bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.applyPayrollRevisions(null, this);
        return outcome;
    }
}
