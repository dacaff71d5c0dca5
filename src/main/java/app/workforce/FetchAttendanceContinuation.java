/*
 * Frame for AttendanceRepository.fetchAttendanceRecords; each resume saves the value in result,
 * sets label's sign bit and calls fetchAttendanceRecords again with this frame as the third
 * argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAttendanceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public FetchAttendanceContinuation(AttendanceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The output, whether the suspended marker or a final value, goes back without wrapping.
        Object outcome = this.this$0.fetchAttendanceRecords(0L, null, this);
        return outcome;
    }
}
