/*
 * Steps the attendance detail month held in the view model's monthState and reloads. Cases 0 and 1
 * only reload. Case 2 moves one month back. The default case moves one month forward, and only
 * while the shown month is before YearMonth.now(). Every branch returns the Unit instance.
 */
package app.ui2;

import java.time.YearMonth;

import app.viewmodel.AttendanceDetailViewModel;

// Reloads the calendar or moves it one month back or forward.
public final class MonthStepAction implements kotlin.jvm.functions.Function0 {
    public final int which;
    public final AttendanceDetailViewModel viewModel;

    public MonthStepAction(AttendanceDetailViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (which) {
            case 0:
                viewModel.reload();
                break;
            case 1:
                viewModel.reload();
                break;
            case 2:
                {
                    AttendanceDetailViewModel model = viewModel;
                    // There is no lower bound, so each call goes back one more month. monthState
                    // is set before reload runs.
                    YearMonth month = model.getMonth().minusMonths(1L);
                    model.monthState.setValue(month);
                    model.reload();
                    break;
                }
            default:
                {
                    AttendanceDetailViewModel model = viewModel;
                    // Never steps past the current month.
                    if (model.getMonth().compareTo(YearMonth.now()) < 0) {
                        YearMonth month = model.getMonth().plusMonths(1L);
                        model.monthState.setValue(month);
                        model.reload();
                    }
                    return ch.b0_2.a;
                }
        }
        return ch.b0_2.a;
    }
}
