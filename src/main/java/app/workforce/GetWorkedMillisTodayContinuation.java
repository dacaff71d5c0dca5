/*
 * Resumption frame for AttendanceRepository.getWorkedMillisToday. It records the resumed value and
 * returns whatever re-entering that method returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetWorkedMillisTodayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository owner;

    public GetWorkedMillisTodayContinuation(AttendanceRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the called method that this is a resumption, not a first
        // call.
        label |= Integer.MIN_VALUE;
        return owner.getWorkedMillisToday(null, this);
    }
}
