/*
 * Keeps the resumed value and step of a paused getCycle call, then calls getCycle again, passing
 * itself.
 */
package app.workforce;

// Continuation state for the suspending ReviewRepository.getCycle call.
public final class GetCycleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ReviewRepository repository;

    public GetCycleContinuation(ReviewRepository reviewRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0L argument is fixed; the return, suspension marker included, is passed straight
        // back.
        return this.repository.getCycle(0L, this);
    }
}
