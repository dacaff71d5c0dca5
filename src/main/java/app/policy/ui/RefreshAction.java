package app.policy.ui;

/**
 * Two refresh paths for the expense category screen, chosen by caseIndex.
 */
public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final app.holiday.edit.ExpenseCategoryViewModel viewModel;

    public RefreshAction(app.holiday.edit.ExpenseCategoryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    app.holiday.edit.ExpenseCategoryViewModel viewModel = this.viewModel;
                    // Index 0 starts variant 1 only while saving is false. Once saving is
                    // true, the call does nothing.
                    if (!(Boolean) viewModel.saving.getValue()) {
                        ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.holiday.edit.ExpenseTravelPolicyCoroutine(viewModel, null, 1), 3);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    app.holiday.edit.ExpenseCategoryViewModel viewModel = this.viewModel;
                    // The load-error flag (saved) is cleared before variant 0 is started, so the flag is already
                    // false while that task runs.
                    viewModel.saved.setValue(Boolean.FALSE);
                    ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.holiday.edit.ExpenseTravelPolicyCoroutine(viewModel, null, 0), 3);
                    return ch.b0_2.a;
                }
        }
    }
}
