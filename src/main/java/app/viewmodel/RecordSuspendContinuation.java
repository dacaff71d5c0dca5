/*
 * Resumes PresenceViewModel.fetchPeriods by calling it again on the owner, passing this object,
 * which holds the stored result and label.
 */
package app.viewmodel;

public final class RecordSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public PresenceViewModel saved;
    public final PresenceViewModel owner;

    /**
     * Suspension state for PresenceViewModel.fetchPeriods. saved keeps the view model across the
     * suspension.
     */
    public RecordSuspendContinuation(PresenceViewModel presenceViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = presenceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return PresenceViewModel.fetchPeriods(this.owner, 0L, null, null, this);
    }
}
