/*
 * Resumption frame for AttendanceRepository.saveAttendance; each resume records the value, sets
 * label's top bit and calls saveAttendance again with this frame, returning its output.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAttendanceContinuation extends ContinuationImpl {
    /**
     * A first resume makes a label of 1 read -2147483647.
     */
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public SaveAttendanceContinuation(AttendanceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.saveAttendance(null, this);
        return outcome;
    }
}
