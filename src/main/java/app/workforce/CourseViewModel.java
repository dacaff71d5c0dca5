/*
 * Holds the resume point and resumed value of a suspended
 * AttendanceRepository.fetchMovementTimeline call and re-enters that method when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseViewModel extends ContinuationImpl {

    public int label;
    public final AttendanceRepository repository;
    public Object result;

    public CourseViewModel(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Returns the suspension marker if the call pauses again; otherwise it returns the
        // finished value, unwrapped.
        return this.repository.fetchMovementTimeline(0L, null, this);
    }
}
