/*
 * Holds the resumed value and step of a paused fetchAttendanceRecords call, and re-enters the
 * repository with itself when the coroutine continues.
 */
package app.workforce;

// Continuation state for the suspending AttendanceRepository.fetchAttendanceRecords call.
public final class FetchAttendanceRecordsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AttendanceRepository repository;

    public FetchAttendanceRecordsContinuation(AttendanceRepository attendanceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0L and null arguments are fixed; whatever the call returns, including the suspension
        // marker, is returned unchanged.
        return this.repository.fetchAttendanceRecords(0L, null, this);
    }
}
