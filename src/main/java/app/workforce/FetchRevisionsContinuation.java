package app.workforce;

import ih.c_2;

// Suspend state of PayrollRepository.fetchRevisions.
public final class FetchRevisionsContinuation extends c_2 {
    public int label;
    public Object result;
    public final PayrollRepository owner;

    public FetchRevisionsContinuation(PayrollRepository payrollRepository, c_2 completion) {
        super(completion);
        this.owner = payrollRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged before fetchRevisions is
        // re-entered with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRevisions(null, this);
    }
}
