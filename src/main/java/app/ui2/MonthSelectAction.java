/*
 * Handles the choice of a month for PayrollViewModel: both variants first set $this_apply to false
 * and then have the view model load the chosen YearMonth, differing in whether the reload depends
 * on the current selection and what else is reset.
 */
package app.ui2;

import app.viewmodel.PayrollViewModel;
import kotlin.Unit;
import app.sync.y0_2;
import java.time.YearMonth;
import kotlin.jvm.functions.Function0;
import qh.Intrinsics;

public final class MonthSelectAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final y0_2 $this_apply;
    public final YearMonth $ym;
    public final PayrollViewModel $viewModel;

    public /* synthetic */ MonthSelectAction(PayrollViewModel payrollViewModel, YearMonth yearMonth, y0_2 snapshotMutableStateImpl, int i) {
        this.$r8$classId = i;
        this.$viewModel = payrollViewModel;
        this.$ym = yearMonth;
        this.$this_apply = snapshotMutableStateImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        y0_2 snapshotMutableStateImpl = this.$this_apply;
        YearMonth yearMonth = this.$ym;
        PayrollViewModel payrollViewModel = this.$viewModel;
        switch (i) {
            // Variant 0 reloads only when the picked month differs from getSelectedMonth(); it
            // clears the search text and runMonthError before loadMonth and calls loadRunsForMonth
            // after it, while picking the current month only sets the flag to false.
            case 0:
                snapshotMutableStateImpl.setValue(Boolean.FALSE);
                // A null $ym makes checkNotNull throw after the flag is already false and before
                // any view model call.
                Intrinsics.checkNotNull(yearMonth);
                if (!yearMonth.equals(payrollViewModel.getSelectedMonth())) {
                    payrollViewModel.setSearchText(null);
                    payrollViewModel.runMonthError.setValue(null);
                    payrollViewModel.loadMonth(yearMonth);
                    payrollViewModel.loadRunsForMonth();
                }
                return unit;
            // Any other id loads the month unconditionally, without clearing the search or error
            // and without loading runs.
            default:
                float dp = DashboardScreens.defaultDp;
                snapshotMutableStateImpl.setValue(Boolean.FALSE);
                Intrinsics.checkNotNull(yearMonth);
                payrollViewModel.loadMonth(yearMonth);
                return unit;
        }
    }
}
