package app.payroll;

import app.viewmodel.RecordViewModel;

/**
 * The salary screen's editor dismiss, kind 0 for the component editor and 1 for the structure
 * editor (PayrollScreens.SalaryDetailScreen): the editor closes (its show flag false, nothing left to
 * edit) and the error it showed goes (the view model's save error, which opening an editor clears
 * too, as PendingAction 16 does).
 */
public final class DialogDismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RecordViewModel viewModel;
    public final h2.y0_2 showState;
    public final h2.y0_2 editState;

    public DialogDismissAction(RecordViewModel viewModel, h2.y0_2 showState, h2.y0_2 editState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showState = showState;
        this.editState = editState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.showState.setValue(Boolean.FALSE);
                this.editState.setValue(null);
                this.viewModel.setSearchQuery(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogDismissAction kind " + this.kind + " has no body");
        }
    }
}
