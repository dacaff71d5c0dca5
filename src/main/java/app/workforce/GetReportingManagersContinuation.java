package app.workforce;

import ih.c_2;

// Suspend state of WorkforceRepository.getReportingManagers.
public final class GetReportingManagersContinuation extends c_2 {
    public int label;
    public Object result;
    public final WorkforceRepository owner;

    public GetReportingManagersContinuation(WorkforceRepository workforceRepository, c_2 completion) {
        super(completion);
        this.owner = workforceRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE leaves label's lower bits alone and sets the sign bit before
        // getReportingManagers is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getReportingManagers(null, this);
    }
}
