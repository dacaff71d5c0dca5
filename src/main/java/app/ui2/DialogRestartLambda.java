package app.ui2;

/**
 * Restart block of OvertimeScreensKt.confirmDialog (kind 0): composes it again with the arguments it was called with.
 */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String employeeName;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public DialogRestartLambda(int changed, int kind, String employeeName, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.employeeName = employeeName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.OvertimeScreensKt.confirmDialog(h2.d_2.d0(this.changed | 1), (app.sync.SlotComposer) composer, this.employeeName, this.onDismiss, this.onConfirm);
        return kotlin.Unit.INSTANCE;
    }
}
