package app.lambdas;

/**
 * An action on a captured view model, by kind (R8-merged Function0). Kind 2 is the attendance
 * correction screen's entry action (app.ui4.AttendanceCorrectionScreens.correctionScreen): the
 * view model's load of the days and requests runs again each time the screen is entered. Kind 5 is the home
 * screen's "Your requests" section resume action (app.ui3.HomeScreens.RequestsSection, built with the kind
 * first): app.ui.ServerViewModel's load of the user's requests (the job its constructor starts) runs again. Kind 29 is
 * the workforce analytics report's refresh (app.ui3.WorkforceAnalyticsUtils): app.viewmodel.UserListViewModel loads again.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ViewModelAction(int kind, Object viewModel) {
        this(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((app.viewmodel.AttendanceCorrectionViewModel) this.viewModel).loadData();
                return ch.b0_2.a;
            case 5:
                app.ui.ServerViewModel serverViewModel = (app.ui.ServerViewModel) this.viewModel;
                ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(serverViewModel), null, null,
                        new androidx.lifecycle.n0_2(serverViewModel, null, 14), 3);
                return ch.b0_2.a;
            case 29:
                // The workforce analytics report's pull to refresh (app.ui3.WorkforceAnalyticsUtils): the users load again.
                ((app.viewmodel.UserListViewModel) this.viewModel).loadItems();
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " has no body");
        }
    }
}
