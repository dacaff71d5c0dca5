/*
 * Resumption frame for AttendanceCorrectionRepository.fetchRequests. invokeSuspend stores the
 * outcome, sets the sign bit of label, and re-enters fetchRequests with this frame.
 */
package app.workforce;

public final class TimesheetServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AttendanceCorrectionRepository outer;
    public Object result;
    public int label;
    /**
     * This class never writes savedOwner. fetchRequests keeps it between suspensions.
     */
    public AttendanceCorrectionRepository savedOwner;
    public TimesheetServiceContinuation(AttendanceCorrectionRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchRequests(this);
    }

}
