/*
 * Frame for GeofenceRepository.fetchGeofences; a resume records the value, flags label and calls
 * fetchGeofences again, handing the result back unchanged.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchGeofencesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GeofenceRepository this$0;

    public FetchGeofencesContinuation(GeofenceRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Here this frame is the middle argument, between the long and the boolean, not the last
        // one.
        return this.this$0.fetchGeofences(0L, this, false);
    }
}
