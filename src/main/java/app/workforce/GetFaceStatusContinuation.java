/*
 * Resumption frame for EmployeeFaceRepository.getFaceStatus. It stores the incoming result and
 * calls getFaceStatus again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFaceStatusContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmployeeFaceRepository owner;

    public GetFaceStatusContinuation(EmployeeFaceRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is the resume flag, and the remaining bits record the suspension
        // point.
        label |= Integer.MIN_VALUE;
        return owner.getFaceStatus(null, this);
    }
}
