package app.workforce;

import ih.c_2;

/** Continuation state for {@code PayrollRepository.fetchPayrollHolds}. */
public final class FetchPayrollHoldsContinuation extends c_2 {
    public int label;
    public Object result;
    public final PayrollRepository repository;

    public FetchPayrollHoldsContinuation(PayrollRepository payrollRepository, c_2 continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label 1 becomes -2147483647 as bit 31 is set; result already holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPayrollHolds(null, this);
    }
}
