/*
 * Suspension frame for PayrollRepository.fetchPayslipPdf: it stores the resume value and state
 * label and re-enters the method with itself to continue the suspended download.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPayslipPdfContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository payrollRepository;

    public FetchPayslipPdfContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.payrollRepository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.payrollRepository.fetchPayslipPdf(null, this);
    }
}
