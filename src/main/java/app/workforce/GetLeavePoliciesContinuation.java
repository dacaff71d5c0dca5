/*
 * Keeps the resumed value and step of a paused getLeavePolicies call, and re-invokes it with
 * itself as the only argument.
 */
package app.workforce;

// Continuation state for the suspending LeavePolicyRepository.getLeavePolicies call.
public final class GetLeavePoliciesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LeavePolicyRepository repository;

    public GetLeavePoliciesContinuation(LeavePolicyRepository leavePolicyRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = leavePolicyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE flags a resume without disturbing the step bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLeavePolicies(this);
    }
}
