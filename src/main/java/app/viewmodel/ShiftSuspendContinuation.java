/*
 * Resumes LabourViewModel.loadDay by calling it again on the owner with this object, which carries
 * the stored result and label into that call.
 */
package app.viewmodel;

public final class ShiftSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public LabourViewModel saved;
    public final LabourViewModel owner;

    /**
     * Suspension state for LabourViewModel.loadDay. saved keeps the view model across the suspension.
     */
    public ShiftSuspendContinuation(LabourViewModel labourViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = labourViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDay(this);
    }
}
