package app.ui2;

import app.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The task report's action buttons' content (ReportScreenContent), chosen by kind: 0 the filled button's
 * "Refresh", 1 the export button's "Export" (with a spinner while the view model exports); see
 * TaskReportBodies.ReportButtonLabel.
 */
public final class ReportButtonContent implements Function3 {
    public final ReportsViewModel viewModel;
    public final int kind;

    public ReportButtonContent(ReportsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            TaskReportBodies.ReportButtonLabel(this.viewModel.isExporting(), this.kind, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
