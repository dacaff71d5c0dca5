/*
 * Carries the saved step, the result and a saved value for AttendanceViewModel.resume between
 * suspensions; each resumption stores the incoming result, sets the top bit of label and calls
 * resume again with this object.
 */
package app.viewmodel;

import app.continuations.ContinuationBase;

/** Continuation state of the suspending AttendanceViewModel.resume. */
public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedValue;
    public final AttendanceViewModel owner;

    public ResumeContinuation(AttendanceViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is added over the step number held in the lower bits.
        label |= 0x80000000;
        return owner.resume(this);
    }
}
