/*
 * Keeps the resumed value and step of a paused removeOfficeMember call, and calls it again with
 * itself as the continuation.
 */
package app.workforce;

// Continuation state for the suspending WorkforceRepository.removeOfficeMember call.
public final class RemoveOfficeMemberContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorkforceRepository repository;

    public RemoveOfficeMemberContinuation(WorkforceRepository workforceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two nulls are fixed; the return, suspension marker included, is handed straight
        // back.
        return this.repository.removeOfficeMember(null, null, this);
    }
}
