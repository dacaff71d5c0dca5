/*
 * Keeps the resume point and resumed value of a suspended ReviewRepository.getCycleAssignments
 * call and re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCycleAssignmentsContinuation extends ContinuationImpl {

    public int label;
    public final ReviewRepository repository;
    public Object result;

    public GetCycleAssignmentsContinuation(ReviewRepository reviewRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the finished assignments result is passed straight back
        // to the caller.
        return this.repository.getCycleAssignments(0L, this);
    }
}
