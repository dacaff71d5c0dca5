package app.actions;

import app.viewmodel.EmployeeProfileViewModel;

/**
 * Reload actions, chosen by kind. Kind 28 is the location pings screen's header action (LocationPingsScreen 0): it
 * loads the pings again with the same task the view model starts at construction (StartupTask 17, which sets
 * loading, clears the error and refills the list). No caller builds another kind.
 */
public final class ProfileReloadLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public ProfileReloadLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 28) {
            throw new IllegalStateException("ProfileReloadLambda kind " + this.kind + " has no body");
        }
        EmployeeProfileViewModel model = (EmployeeProfileViewModel) this.viewModel;
        ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null,
                new app.viewmodel.StartupTask(model, null, 17), 3);
        return kotlin.Unit.INSTANCE;
    }
}
