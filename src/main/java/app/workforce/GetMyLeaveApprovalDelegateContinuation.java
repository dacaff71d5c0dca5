/*
 * Holds the resumable state of LeaveDelegateRepository.getMyLeaveApprovalDelegate. Each resume
 * stores the incoming value and calls that method again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of LeaveDelegateRepository.getMyLeaveApprovalDelegate.
public final class GetMyLeaveApprovalDelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeaveDelegateRepository owner;

    public GetMyLeaveApprovalDelegateContinuation(LeaveDelegateRepository leaveDelegateRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = leaveDelegateRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Written before the call, since getMyLeaveApprovalDelegate is handed only this object and
        // no other argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMyLeaveApprovalDelegate(this);
    }
}
