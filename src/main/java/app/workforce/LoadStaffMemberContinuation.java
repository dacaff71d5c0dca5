/*
 * Frame for StaffMember4.loadStaffMember. Each resume stores the value in result, sets label's
 * sign bit and calls loadStaffMember again with this frame as its only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStaffMemberContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StaffMember4 this$0;

    public LoadStaffMemberContinuation(StaffMember4 staffMember4, ContinuationImpl completion) {
        super(completion);
        this.this$0 = staffMember4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Returned directly, with no boxing.
        Object outcome = this.this$0.loadStaffMember(this);
        return outcome;
    }
}
