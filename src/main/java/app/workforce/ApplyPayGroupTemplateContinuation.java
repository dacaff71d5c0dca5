/*
 * Coroutine frame for PayrollRepository.applyPayGroupTemplate: invokeSuspend records the value it
 * was resumed with, flags label and re-enters the method with this frame as continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyPayGroupTemplateContinuation extends ContinuationImpl {
    public final PayrollRepository this$0;

    public int label;
    public Object result;

    public ApplyPayGroupTemplateContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is set; the low bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.applyPayGroupTemplate(null, 0.0d, null, this);
        return outcome;
    }
}
