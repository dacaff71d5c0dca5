/*
 * Re-enters PayrollRepository.fetchEmployeeGratuityEstimate with null and this object, after
 * storing the resume value in result.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code PayrollRepository.fetchEmployeeGratuityEstimate}. */
public final class FetchGratuityEstimateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Only repository is assigned in this class; L$0, of the same type, starts null.
     */
    public PayrollRepository L$0;
    public final PayrollRepository repository;

    public FetchGratuityEstimateContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever the call returns, a value or COROUTINE_SUSPENDED, is passed back unchanged.
        return this.repository.fetchEmployeeGratuityEstimate(null, this);
    }
}
