/*
 * Resumption object for ReviewRepository.setQuestionActive: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label to mark a resume, and re-enters setQuestionActive passing
 * itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardRepositoryPContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReviewRepository this$0;

    public DashboardRepositoryPContinuation(ReviewRepository reviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setQuestionActive(0L, false, this);
    }
}
