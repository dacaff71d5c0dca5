/*
 * Suspension frame for AttendanceRepository.getLocationPings: it stores the resume value and state
 * label and re-enters the method with itself so it continues from the saved step.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationPingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository attendanceRepository;

    public LocationPingsContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.attendanceRepository = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets getLocationPings recognise the resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.attendanceRepository.getLocationPings(0L, null, null, this);
    }
}
