/*
 * Resumption frame for PayrollRepository.fetchBankDetails. invokeSuspend records the resumed
 * outcome, sets the sign bit of label, and re-enters that method with this frame, returning
 * whatever the method returns.
 */
package app.workforce;

public final class AttendanceServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PayrollRepository outer;
    public int label;
    public Object result;
    public AttendanceServiceContinuation(PayrollRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchBankDetails(null, this);
    }

}
