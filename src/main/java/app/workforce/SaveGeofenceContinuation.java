/*
 * Frame for GeofenceRepository.saveGeofence. invokeSuspend stores the delivered value, flags label
 * and re-enters saveGeofence with this frame, handing back whatever it returns.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveGeofenceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GeofenceRepository this$0;

    public SaveGeofenceContinuation(GeofenceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // No boxing is applied to this output.
        Object outcome = this.this$0.saveGeofence(null, this);
        return outcome;
    }
}
