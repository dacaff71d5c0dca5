/*
 * Saved frame for WorkforceRepository.getTodayAttendanceSummary. On resume it stores the result in
 * result, flags label and calls that method with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTodayAttendanceSummaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkforceRepository owner;
    /**
     * spilled is never read or written by this class itself.
     */
    public WorkforceRepository spilled;

    public GetTodayAttendanceSummaryContinuation(WorkforceRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getTodayAttendanceSummary(this);
    }
}
