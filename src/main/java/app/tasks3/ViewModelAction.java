package app.tasks3;

import employee.EmployeeSkillsViewModel;

/**
 * A view model's reload, as the screens hand it on: kind 2 is the attendance correction screen's entry action
 * (app.ui4.AttendanceCorrectionScreens.correctionScreen: AttendanceCorrectionViewModel.loadData, each time the screen is
 * entered; the same R8 class that app.lambdas.ViewModelAction names), kind 3 is SkillCatalogScreen's pull to refresh
 * (SkillViewModel.refresh), kind 4 the employee skills screen's retry (EmployeeSkillsViewModel.load, launched in the view
 * model's scope). No other kind is built.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((app.viewmodel.AttendanceCorrectionViewModel) this.viewModel).loadData();
                break;
            case 3:
                ((SkillViewModel) this.viewModel).refresh();
                break;
            case 4: {
                final EmployeeSkillsViewModel model = (EmployeeSkillsViewModel) this.viewModel;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> model.load(continuation));
                break;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
