package app.workforce;

import ch.o_2;
import hh.a_2;
import ih.c_2;

public final class ContinuationComputeTotals extends c_2 {
    public int label;
    public Object result;
    public final ReviewRepository this$0;

    public ContinuationComputeTotals(ReviewRepository reviewRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.commitRatings(0L, 0L, 0L, this);
        // The sign bit tells commitRatings it is resuming. A finished result is wrapped in o_2,
        // but a suspension passes through.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new o_2(outcome);
    }
}
