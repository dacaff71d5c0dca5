package app.actions;

/**
 * Kind 22: the visit reason dialog's cancel. The dialog closes and the attendance action that was
 * waiting for a reason is dropped.
 */
public final class TwoStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 dialogState;
    public final h2.y0_2 pendingState;

    public TwoStateAction(int kind, h2.y0_2 dialogState, h2.y0_2 pendingState) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 22) {
            throw new IllegalStateException("TwoStateAction kind " + this.kind + " has no body");
        }
        this.dialogState.setValue(Boolean.FALSE);
        this.pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
