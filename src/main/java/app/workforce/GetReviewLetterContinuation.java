/*
 * Resumption frame for ReviewRepository.getReviewLetter. invokeSuspend keeps the resumed outcome
 * in result, sets the sign bit of label, and re-enters that method with this frame to continue.
 */
package app.workforce;

public final class GetReviewLetterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ReviewRepository outer;
    public int label;
    public Object result;
    public GetReviewLetterContinuation(ReviewRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getReviewLetter(0L, 0L, this);
    }

}
