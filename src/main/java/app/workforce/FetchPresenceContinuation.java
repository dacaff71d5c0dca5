/*
 * Carries the resumed value and step of a paused fetchPresence call, and calls back into
 * AttendanceRepository with itself when resumed.
 */
package app.workforce;

// Continuation state for the suspending AttendanceRepository.fetchPresence call.
public final class FetchPresenceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AttendanceRepository repository;

    public FetchPresenceContinuation(AttendanceRepository attendanceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0L and two nulls are fixed values; the return, suspension marker included, goes
        // straight back.
        return this.repository.fetchPresence(0L, null, null, this);
    }
}
