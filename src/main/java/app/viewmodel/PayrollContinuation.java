package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries state for AttendanceViewModel2.isBelowRequiredShift across suspension points.
 * pendingState holds the view model between resumptions.
 */
public final class PayrollContinuation extends ContinuationImpl {

    public final AttendanceViewModel2 owner;

    public AttendanceViewModel2 pendingState;

    public int flags;

    public Object result;

    public PayrollContinuation(AttendanceViewModel2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Store the result and mark the call as resumed before re-entering the suspend function.
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.isBelowRequiredShift(this);
    }
}
