/*
 * Resume state for AttendancePolicyRepository.isWithinSiteArea, keeping a Location and repository
 * alongside the resumed value and step label.
 */
package app.tasks;

import android.location.Location;

public final class LocationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Location location;
    public Object result;
    public int label;
    public AttendancePolicyRepository repository;
    public final AttendancePolicyRepository this$0;

    public LocationContinuation(AttendancePolicyRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the location argument; this object carries its own location field.
        return this.this$0.isWithinSiteArea(null, this);
    }
}
