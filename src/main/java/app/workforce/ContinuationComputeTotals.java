/*
 * Suspension frame for ReviewRepository.nominatePeerReviewer; invokeSuspend stores the resumed
 * value and re-enters that method with zero ids and this frame.
 */
package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationComputeTotals extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReviewRepository this$0;

    public ContinuationComputeTotals(ReviewRepository reviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.nominatePeerReviewer(0L, 0L, 0L, this);
        // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller keeps waiting; any
        // finished value goes through o_2.box first.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : o_2.box(outcome);
    }
}
