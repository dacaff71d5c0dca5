/*
 * Continuation for AttendanceRepository.getActiveCheckInTime. Resuming keeps the value in result
 * and re-enters getActiveCheckInTime with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TeamAttendanceViewModel extends ContinuationImpl {
    public final AttendanceRepository repository;
    public int label;
    public Object result;

    public TeamAttendanceViewModel(AttendanceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getActiveCheckInTime(null, this);
    }
}
