/*
 * Timesheet navigation callbacks in one class. Variant 0 calls loadWeek on the current week.
 * Variants 1 and 2 move weekStart back or forward by seven days and then call loadWeek. Variant 3
 * and any higher variant hand TimesheetContinuation with variant 1 or 2 to ai.f0_2.t in the
 * viewModelScope. Every case returns unit.
 */
package app.tasks3;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

public final class WeekNavAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final TimesheetViewModel viewModel;

    public WeekNavAction(TimesheetViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                viewModel.loadWeek();
                break;
            }
            case 1: {
                TimesheetViewModel model = viewModel;
                LocalDate date = model.getWeekStart().plusWeeks(-1L);
                // The new date is stored before loadWeek runs; plusWeeks(-1) steps back exactly
                // seven days, so a Monday start stays a Monday.
                model.weekStart.setValue(date);
                model.loadWeek();
                break;
            }
            case 2: {
                TimesheetViewModel model = viewModel;
                LocalDate date = model.getWeekStart().plusWeeks(1L);
                model.weekStart.setValue(date);
                model.loadWeek();
                break;
            }
            case 3: {
                TimesheetViewModel model = viewModel;
                ai.f0_2.t(ViewModelKt.getViewModelScope(model), null, null, new TimesheetContinuation(model, null, 1), 3);
                break;
            }
            default: {
                TimesheetViewModel model = viewModel;
                ai.f0_2.t(ViewModelKt.getViewModelScope(model), null, null, new TimesheetContinuation(model, null, 2), 3);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
