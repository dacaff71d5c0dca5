/*
 * Keeps the resumed value and step of a paused uploadMyFace call, and calls that method again with
 * itself when resumed.
 */
package app.workforce;

// Continuation state for the suspending EmployeeFaceRepository.uploadMyFace call.
public final class UploadMyFaceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EmployeeFaceRepository repository;

    public UploadMyFaceContinuation(EmployeeFaceRepository employeeFaceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = employeeFaceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit flags the resume without losing the step in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadMyFace(null, this);
    }
}
