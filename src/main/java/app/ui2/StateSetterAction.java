package app.ui2;

/**
 * Zero-argument action over one state holder, written from its callers. Kind 18 dismisses the
 * overtime confirmation by clearing the pending request (null). Kinds 19 and 20 hide the download
 * dialog and the report preview of the same screen (FALSE). Kind 21 is the export button that opens
 * the export dialog (TRUE). Kinds 28 and 29 open and dismiss the settlement card's expanded state
 * (TRUE, FALSE). Kind 0 is PolicyEditorContent's Offboarding chip (OFFBOARDING; its Onboarding twin,
 * StateToggleAction's default, writes ONBOARDING), and kind 12 is AttendanceListContent2's Clear
 * button under "Showing only ..." (null: no status filter). The other kinds built in the tree
 * (11, 13 to 17, 27) do not show their values at their call sites, so they have no body here.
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
            case 0:
                this.state.setValue(app.workforce.LifecycleType.OFFBOARDING);
                break;
            case 12:
            case 18:
                this.state.setValue(null);
                break;
            case 19:
            case 20:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateSetterAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
