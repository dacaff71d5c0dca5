/*
 * Resumption frame for GeofenceRepository.assignGeofence; invokeSuspend stores the delivered
 * value, sets label's sign bit and calls assignGeofence again with this frame, handing back its
 * output unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssignGeofenceContinuation extends ContinuationImpl {
    /**
     * After a resume label is negative: for example 2 becomes 2 | 0x80000000, which is
     * -2147483646.
     */
    public int label;
    public Object result;
    public final GeofenceRepository this$0;

    public AssignGeofenceContinuation(GeofenceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.assignGeofence(null, null, this);
        return outcome;
    }
}
