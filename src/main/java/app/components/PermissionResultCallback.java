package app.components;

/**
 * Camera permission results of the check-in screen (kinds 21: face registration, 22: face
 * verification). The result is kept and a grant opens the face dialog.
 */
public final class PermissionResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h2.y0_2 dialogState;
    public final h2.y0_2 resultState;

    public PermissionResultCallback(int kind, h2.y0_2 dialogState, h2.y0_2 resultState) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object grantedArg) {
        if (this.kind != 21 && this.kind != 22) {
            throw new IllegalStateException("PermissionResultCallback kind " + this.kind + " has no body");
        }
        Boolean granted = (Boolean) grantedArg;
        this.resultState.setValue(granted);
        if (granted) {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
