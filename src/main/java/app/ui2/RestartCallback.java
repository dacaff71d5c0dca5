package app.ui2;

/**
 * Restart block of ReviewScreensKt.otherReviewersList: composes it again with the arguments it was called with.
 */
public final class RestartCallback implements kotlin.jvm.functions.Function2 {
    public final app.calvorio.ReviewAssignmentViewModel viewModel;
    public final long revieweeId;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public RestartCallback(app.calvorio.ReviewAssignmentViewModel viewModel, long revieweeId, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.viewModel = viewModel;
        this.revieweeId = revieweeId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.ReviewScreensKt.otherReviewersList(this.viewModel, this.revieweeId, this.onDismiss, this.onSelect, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
