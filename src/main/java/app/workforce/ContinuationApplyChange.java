/*
 * Suspension frame for PayrollRepository.reopenRun: it keeps the label, the resumed value and a
 * PayrollRepository slot L$0.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationApplyChange extends ContinuationImpl {
    public PayrollRepository L$0;
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public ContinuationApplyChange(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this frame as resuming when reopenRun re-enters with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reopenRun(null, this);
    }
}
