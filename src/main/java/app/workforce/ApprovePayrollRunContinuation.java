/*
 * Suspension frame for PayrollRepository.approvePayrollRun: it holds the repository, the state
 * label and the resume value, and invokeSuspend re-enters the method with this frame as its
 * continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApprovePayrollRunContinuation extends ContinuationImpl {
    public PayrollRepository savedReceiver;
    public int label;
    public Object result;
    public final PayrollRepository payrollRepository;

    public ApprovePayrollRunContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.payrollRepository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so approvePayrollRun continues from the stored
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.payrollRepository.approvePayrollRun(null, this);
    }
}
