package app.tasks3;

/**
 * ResetFieldAction under the name TaxProofScreens builds it by: the same (view model, state, kind)
 * action, kind 0 closing the new-proof dialog (state false) and kind 1 the proof detail (state
 * null), each clearing the load error.
 */
public final class DialogDismissAction extends ResetFieldAction {
    public DialogDismissAction(ApprovalsViewModel approvalsViewModel, h2.y0_2 mutableState, int i) {
        super(approvalsViewModel, mutableState, i);
    }
}
