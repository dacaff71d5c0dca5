package actions;

import app.valdaro.actions.BuildersKt;
import app.viewmodel.EmployeeTaskLoadJob;
import app.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click over one view model, chosen by kind. Kind 17 is the task report's filled button
 * (ReportScreenContent, "Refresh"): the report's people and tasks are loaded again by the same two jobs
 * ReportsViewModel starts when it is made. No caller shows another kind.
 */
public final class ActionCallbackHolder implements Function0 {
    public final int kind;
    public final Object target;

    public ActionCallbackHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 17) {
            throw new IllegalStateException("ActionCallbackHolder kind " + this.kind + " has no body");
        }
        ReportsViewModel viewModel = (ReportsViewModel) this.target;
        BuildersKt.launch(androidx.lifecycle.y0_2.j(viewModel), null, null, new EmployeeTaskLoadJob(viewModel, null, 0), 3);
        BuildersKt.launch(androidx.lifecycle.y0_2.j(viewModel), null, null, new EmployeeTaskLoadJob(viewModel, null, 1), 3);
        return Unit.INSTANCE;
    }
}
