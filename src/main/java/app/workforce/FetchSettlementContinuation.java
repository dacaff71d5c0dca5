package app.workforce;

// Continuation state for the suspending PayrollRepository.fetchSettlement call.
public final class FetchSettlementContinuation extends ih.c_2 {
    public Object result;
    public int label;
    public final PayrollRepository repository;

    public FetchSettlementContinuation(PayrollRepository payrollRepository, ih.c_2 continuation) {
        super(continuation);
        this.repository = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSettlement(null, this);
    }
}
