/*
 * Keeps the resumed value and step counter of a paused addOfficeMembers call, and calls that
 * method again with itself when the coroutine resumes.
 */
package app.workforce;

// Continuation state for the suspending WorkforceRepository.addOfficeMembers call.
public final class AddOfficeMembersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WorkforceRepository repository;

    public AddOfficeMembersContinuation(WorkforceRepository workforceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit flags a resume while the lower bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addOfficeMembers(null, null, this);
    }
}
