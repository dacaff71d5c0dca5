package app.ui2;

/**
 * Restart block of LeaveCalendarComponents.LeaveCalendarContent (kind 0): composes it again with the arguments it was called with.
 */
public final class PaddedContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.viewmodel.LeaveRequestViewModel2 leaveVm;
    public final int changed;
    public final int kind;

    public PaddedContentLambda(app.viewmodel.LeaveRequestViewModel2 leaveVm, int changed, int kind) {
        this.leaveVm = leaveVm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.LeaveCalendarComponents.LeaveCalendarContent(this.leaveVm, (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
