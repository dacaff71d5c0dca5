/*
 * Holds a paused PayrollRepository.fetchLoans call; resuming saves the value and calls fetchLoans
 * again with null and this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of PayrollRepository.fetchLoans.
 */
public final class FetchLoansContinuation extends ContinuationImpl {

    public final PayrollRepository payrollRepository;

    public int label;

    public Object result;

    public FetchLoansContinuation(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.payrollRepository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags the resume while keeping the step number already in label.
        this.label |= Integer.MIN_VALUE;
        return this.payrollRepository.fetchLoans(null, this);
    }
}
