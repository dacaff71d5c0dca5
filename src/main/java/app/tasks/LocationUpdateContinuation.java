/*
 * Resume state for AttendancePolicyRepository.getAttendanceLocationError, keeping a Location, the
 * RulesSettings and the repository alongside the resumed value and step label.
 */
package app.tasks;

import android.location.Location;

public final class LocationUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Location location;
    public RulesSettings rules;
    public Object result;
    public int label;
    public AttendancePolicyRepository repository;
    public final AttendancePolicyRepository this$0;

    public LocationUpdateContinuation(AttendancePolicyRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the location argument; the location and rules fields travel on this
        // object.
        return this.this$0.getAttendanceLocationError(null, this);
    }
}
