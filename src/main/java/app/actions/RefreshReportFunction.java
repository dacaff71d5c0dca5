package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.ShiftReportViewModel;

/**
 * A report screen's refresh, by kind. Kind 27 is app.ui3.ShiftReportScreens' shift report: it
 * loads the report again (ShiftReportViewModel.loadReport).
 */
public final class RefreshReportFunction implements Function0 {
    public final int kind;
    public final Object target;

    public RefreshReportFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((ShiftReportViewModel) this.target).loadReport();
        return Unit.INSTANCE;
    }
}
