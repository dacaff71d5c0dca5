/*
 * Resumption object for PayrollRepository.releasePayrollHold: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resume, and re-enters releasePayrollHold
 * with itself; spilled is a second PayrollRepository field.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceRepositoryXUpperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PayrollRepository spilled;
    public final PayrollRepository this$0;

    public AttendanceRepositoryXUpperContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.releasePayrollHold(0L, null, this);
    }
}
