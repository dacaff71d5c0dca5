/*
 * Stores the value a paused fetchPage call resumes with and calls fetchPage again, passing itself
 * along.
 */
package app.workforce;

// Continuation state for the suspending WorkforceRepository.fetchPage call.
public final class FetchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorkforceRepository repository;

    public FetchPageContinuation(WorkforceRepository workforceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE flags the resume and leaves the step bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPage(0, this);
    }
}
