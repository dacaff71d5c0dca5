package app.workforce;

import ih.c_2;

// Suspend state of InviteRepository.bulkInviteEmployees.
public final class BulkInviteEmployeesContinuation extends c_2 {
    public int label;
    public Object result;
    public final InviteRepository owner;

    public BulkInviteEmployeesContinuation(InviteRepository inviteRepository, c_2 completion) {
        super(completion);
        this.owner = inviteRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps label's lower bits and sets only the sign bit before
        // bulkInviteEmployees is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bulkInviteEmployees(null, this);
    }
}
