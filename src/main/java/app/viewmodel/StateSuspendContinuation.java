/*
 * Resumes PerformanceViewModel.computeRows by calling it again on the owner with this object, so
 * the stored result and label travel with the call.
 */
package app.viewmodel;

/**
 * Suspension state for PerformanceViewModel.computeRows. saved keeps the view model across the
 * suspension.
 */
public final class StateSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public PerformanceViewModel saved;
    public final PerformanceViewModel owner;

    public StateSuspendContinuation(PerformanceViewModel performanceViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = performanceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the sign bit of label; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeRows(this);
    }
}
