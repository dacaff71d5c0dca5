/*
 * On resume, keeps the incoming value in result and re-enters PayrollRepository.fetchPayrollHolds
 * with a null first argument and this continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code PayrollRepository.fetchPayrollHolds}. */
public final class FetchPayrollHoldsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository repository;

    public FetchPayrollHoldsContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label while its lower bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPayrollHolds(null, this);
    }
}
