package app.ui2;

/**
 * Zero-argument action over one state holder, written from its callers. Kind 18 dismisses the
 * overtime confirmation by clearing the pending request (null). Kinds 19 and 20 hide the download
 * dialog and the report preview of the same screen (FALSE). Kind 21 is the export button that opens
 * the export dialog (TRUE). Kind 27, the confirm button of AssetRequest's dialog row, does not show
 * its value at the call site and takes the default, FALSE.
 */
public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
