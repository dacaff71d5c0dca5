/*
 * Suspension frame for LeaveDelegateRepository.clearLeaveApprovalDelegate: it records the resume
 * value and a state label, then re-enters the method with itself to continue from the saved step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearLeaveApprovalDelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeaveDelegateRepository leaveDelegateRepository;

    public ClearLeaveApprovalDelegateContinuation(LeaveDelegateRepository leaveDelegateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.leaveDelegateRepository = leaveDelegateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets clearLeaveApprovalDelegate recognise a resumed frame rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.leaveDelegateRepository.clearLeaveApprovalDelegate(this);
    }
}
