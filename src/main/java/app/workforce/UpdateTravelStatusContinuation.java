/*
 * Coroutine frame for TravelRequestRepository.updateTravelStatus: invokeSuspend records the value
 * it resumes with, sets the sign bit of label and calls the method again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTravelStatusContinuation extends ContinuationImpl {
    public final TravelRequestRepository this$0;

    public int label;
    public Object result;

    public UpdateTravelStatusContinuation(TravelRequestRepository travelRequestRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = travelRequestRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.updateTravelStatus(null, null, null, this);
        return outcome;
    }
}
