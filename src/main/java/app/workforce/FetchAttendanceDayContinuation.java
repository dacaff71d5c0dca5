/*
 * Resumption frame for AttendanceRepository.fetchAttendanceDay. invokeSuspend keeps the delivered
 * value, flags label and re-enters fetchAttendanceDay with this frame, returning whatever it
 * yields.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAttendanceDayContinuation extends ContinuationImpl {
    /**
     * A label of 0 becomes -2147483648 on the first resume.
     */
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public FetchAttendanceDayContinuation(AttendanceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAttendanceDay(0L, this);
    }
}
