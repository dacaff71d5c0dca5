/*
 * Continuation for EmployeeFaceRepository.uploadReferencePhoto. On resumption it saves the value
 * and re-enters uploadReferencePhoto with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadReferencePhotoContinuation extends ContinuationImpl {
    public final EmployeeFaceRepository repository;
    public int label;
    public Object result;

    public UploadReferencePhotoContinuation(EmployeeFaceRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadReferencePhoto(null, null, this);
    }
}
