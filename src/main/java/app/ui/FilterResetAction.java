/*
 * Clears a filter's visible flag and its text, then drops the view model's selection, each time it
 * is invoked.
 */
package app.ui;

public final class FilterResetAction implements kotlin.jvm.functions.Function0 {

    // Selects which reset variant runs.
    public final int kind;

    public final h2.y0_2 visibleState;

    public final h2.y0_2 textState;

    public final SessionViewModel viewModel;

    public FilterResetAction(SessionViewModel sessionViewModel, h2.y0_2 mutableState2, h2.y0_2 mutableState22, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
        this.visibleState = mutableState2;
        this.textState = mutableState22;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        SessionViewModel sessionViewModel = this.viewModel;
        h2.y0_2 mutableState2 = this.textState;
        h2.y0_2 mutableState22 = this.visibleState;
        switch (this.kind) {
            case 0:
                // Only resets while the view model is not busy.
                if (!((Boolean) sessionViewModel.inProgress.getValue())) {
                    // The order is visible flag false, text empty, then setSelection(null);
                    // inProgress is checked once, before all three.
                    mutableState22.setValue(Boolean.FALSE);
                    mutableState2.setValue("");
                    sessionViewModel.setSelection(null);
                }
                return unit;
            default:
                // Same three steps in the same order as kind 0, without the inProgress check.
                mutableState22.setValue(Boolean.FALSE);
                mutableState2.setValue("");
                sessionViewModel.setSelection(null);
                return unit;
        }
    }
}
