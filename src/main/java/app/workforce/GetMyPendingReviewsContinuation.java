/*
 * Continuation for ReviewRepository.getMyPendingReviews. invokeSuspend stores the resumed value
 * and re-enters getMyPendingReviews with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMyPendingReviewsContinuation extends ContinuationImpl {
    public final ReviewRepository repository;
    public int label;
    public Object result;

    public GetMyPendingReviewsContinuation(ReviewRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit this way preserves every lower bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMyPendingReviews(this);
    }
}
