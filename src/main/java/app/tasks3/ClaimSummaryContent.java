package app.tasks3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ClaimSummaryContent extends ContinuationImpl {
    public Ref.ObjectRef ref;
    public Object result;
    public int label;
    public TimesheetViewModel owner;
    public final TimesheetViewModel api;

    // Marks the frame as resumed before re-entering the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before the call because saveHours is handed this same frame.
        this.result = obj;
        // The OR sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.api.saveHours(this);
    }

    /**
     * Only api is set here, so ref, result, label and owner start at their defaults.
     */
    public ClaimSummaryContent(TimesheetViewModel timesheetViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.api = timesheetViewModel;
    }
}
