package app.ui;

/**
 * Zero-argument action over one state holder, written from its callers. Kind 5 is the dismiss of
 * the screen-lock dialog (AuthUtils) and kind 6 the confirm button of the same kind of dialog
 * (AssetRequest kind 1): both hide the dialog by writing FALSE. Kind 29 is the "All" leave-type chip
 * (AssetRequest), which clears the selection by writing null.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public StateAction(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same, for callers holding the state under its app.sync name (one adapter object, an h2.y0_2). */
    public StateAction(app.sync.MutableState2 state, int kind) {
        this((h2.y0_2) state, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                // The delegate setting's "Choose colleague" button (SettingsContent 0): it opens the colleague drop-down
                // whose dismiss is kind 26 (FALSE, below).
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
