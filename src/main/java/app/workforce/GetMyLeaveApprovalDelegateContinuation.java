package app.workforce;

import ih.c_2;

// Suspend state of LeaveDelegateRepository.getMyLeaveApprovalDelegate.
public final class GetMyLeaveApprovalDelegateContinuation extends c_2 {
    public int label;
    public Object result;
    public final LeaveDelegateRepository owner;

    public GetMyLeaveApprovalDelegateContinuation(LeaveDelegateRepository leaveDelegateRepository, c_2 completion) {
        super(completion);
        this.owner = leaveDelegateRepository;
    }

    @Override // ih.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits, then re-enters
        // getMyLeaveApprovalDelegate with this object as its sole argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMyLeaveApprovalDelegate(this);
    }
}
