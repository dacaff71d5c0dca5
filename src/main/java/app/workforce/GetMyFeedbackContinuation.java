/*
 * Continuation for ReviewRepository.getMyFeedback. Resuming saves the value in result and calls
 * getMyFeedback again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMyFeedbackContinuation extends ContinuationImpl {
    public final ReviewRepository repository;
    public int label;
    public Object result;

    public GetMyFeedbackContinuation(ReviewRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMyFeedback(0L, this);
    }
}
