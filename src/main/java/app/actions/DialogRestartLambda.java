package app.actions;

/**
 * Restart block of CheckInScreen.VisitReasonDialog: composes it again with the arguments it was
 * called with.
 */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public DialogRestartLambda(int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.screens2.CheckInScreen.VisitReasonDialog(h2.d_2.d0(this.changed | 1), (h2.p_2) composer, this.onDismiss,
                this.onConfirm);
        return kotlin.Unit.INSTANCE;
    }
}
