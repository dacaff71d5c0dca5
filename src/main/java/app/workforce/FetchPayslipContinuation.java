/*
 * Resumption frame for PayrollRepository.fetchPayslipPdf; each resume saves the value in result,
 * flags label and calls fetchPayslipPdf again with this frame last.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPayslipContinuation extends ContinuationImpl {
    /**
     * A label of 1 reads -2147483647 after its first resume.
     */
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public FetchPayslipContinuation(PayrollRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchPayslipPdf(null, this);
        return outcome;
    }
}
