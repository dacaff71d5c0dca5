/*
 * Suspension frame for WorkforceRepository.getRecentActivities: it keeps the resume value and
 * state label and re-enters the method with itself to pick up where it suspended.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecentActivitiesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WorkforceRepository workforceRepository;

    public RecentActivitiesContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.workforceRepository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the flag that tells getRecentActivities the frame is resumed.
        this.label |= Integer.MIN_VALUE;
        return this.workforceRepository.getRecentActivities(0, 0, this);
    }
}
