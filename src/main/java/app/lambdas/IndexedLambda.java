package app.lambdas;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.MonthlyReportViewModel;
import app.viewmodel.ReportLoadTask;

/**
 * A no-argument action over one captured value, then kind. Kind 22 is ManagementReportScreen's refresh (the action
 * ReportScaffold is handed as onRefresh): the view model's load, the one its constructor starts, runs again in its
 * scope. No caller builds another kind.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                MonthlyReportViewModel viewModel = (MonthlyReportViewModel) this.target;
                ai.f0_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ReportLoadTask(viewModel, null, 0), 3);
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind + " has no body");
        }
    }
}
