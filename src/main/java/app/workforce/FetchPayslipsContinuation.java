/*
 * Suspension frame for PayrollRepository.fetchPayslips: it holds the resume value, the state label
 * and a repository slot, and re-enters the method with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPayslipsContinuation extends ContinuationImpl {
    public PayrollRepository savedReceiver;
    public int label;
    public Object result;
    public final PayrollRepository payrollRepository;

    public FetchPayslipsContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.payrollRepository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes fetchPayslips continue from this frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.payrollRepository.fetchPayslips(this);
    }
}
