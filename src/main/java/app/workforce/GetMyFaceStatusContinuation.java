/*
 * Holds the value a paused getMyFaceStatus call resumes with, then calls that method again with
 * itself as the continuation.
 */
package app.workforce;

// Continuation state for the suspending EmployeeFaceRepository.getMyFaceStatus call.
public final class GetMyFaceStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EmployeeFaceRepository repository;

    public GetMyFaceStatusContinuation(EmployeeFaceRepository employeeFaceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = employeeFaceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume; the lower bits still give the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMyFaceStatus(this);
    }
}
