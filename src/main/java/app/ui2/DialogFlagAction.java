package app.ui2;

/**
 * Opens or closes a dialog by writing its Boolean visibility state. The kinds come from the call
 * sites: the payroll screens open a dialog with 0 (settlement), 5 (adjustment), 6 (loan), 7 (new
 * pay group), 8 (group template) and 29 (salary revision) and close one with 1 to 4, 9 and 10; the
 * task screen closes its options, status, delete and editor dialogs with 22 to 26.
 */
public final class DialogFlagAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public DialogFlagAction(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return ch.b0_2.a;
    }
}
