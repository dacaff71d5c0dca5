/*
 * Suspension record for LeaveRepository.fetchLeaveBalance, which is re-entered with this object
 * once the awaited value is stored in result.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of LeaveRepository.fetchLeaveBalance.
 */
public final class FetchLeaveBalanceContinuation extends ContinuationImpl {

    public final LeaveRepository leaveRepository;

    public int label;

    public Object result;

    public FetchLeaveBalanceContinuation(LeaveRepository leaveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.leaveRepository = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set to mark the resume; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.leaveRepository.fetchLeaveBalance(this);
    }
}
