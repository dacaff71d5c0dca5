/*
 * Resumption object for ReviewRepository.submitResponses: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label to mark a resume, and re-enters submitResponses with
 * itself. A COROUTINE_SUSPENDED answer is passed through unchanged; any other answer is boxed with
 * Result.box before it is returned.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardRepositoryQContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReviewRepository this$0;

    public DashboardRepositoryQContinuation(ReviewRepository reviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSubmitResponses = this.this$0.submitResponses(0L, null, this);
        return objSubmitResponses == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubmitResponses : ch.Result.box(objSubmitResponses);
    }
}
