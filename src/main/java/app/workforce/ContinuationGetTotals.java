/*
 * Suspension frame for ReviewRepository.setFinalRating; invokeSuspend re-enters it with zero ids,
 * a zero int, two nulls and this frame.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationGetTotals extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReviewRepository this$0;

    public ContinuationGetTotals(ReviewRepository reviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object finalRating = this.this$0.setFinalRating(0L, 0L, 0, null, null, this);
        // A suspension marker is returned as is; a completed result is first passed through
        // o_2.box.
        return finalRating == CoroutineSingletons.COROUTINE_SUSPENDED ? finalRating : o_2.box(finalRating);
    }
}
