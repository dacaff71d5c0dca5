/*
 * Resumption object for LeaveRepository.fetchEmployeeNames: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label to mark a resume, and re-enters fetchEmployeeNames passing
 * itself as continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolidaySyncerEContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeaveRepository this$0;

    public HolidaySyncerEContinuation(LeaveRepository leaveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEmployeeNames(this);
    }
}
