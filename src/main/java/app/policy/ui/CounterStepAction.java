/*
 * Runs one of three actions on a HolidayViewModel, chosen by kind. Kind 0 reloads holidays, kind 1
 * moves the year back by one, and any other value moves it forward by one; each year change is
 * followed by a reload.
 */
package app.policy.ui;

import app.holiday.edit.HolidayViewModel;

public final class CounterStepAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HolidayViewModel counter;

    public CounterStepAction(HolidayViewModel vm, int i) {
        this.kind = i;
        this.counter = vm;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        HolidayViewModel holidayViewModel = this.counter;
        switch (i) {
            case 0:
                holidayViewModel.loadHolidays();
                return unit;
            case 1:
                // The year is written before loadHolidays, so the reload sees it. When getYear()
                // returns N, kind 1 stores N - 1 and the default case stores N + 1.
                holidayViewModel.year.setValue(Integer.valueOf(holidayViewModel.getYear() - 1));
                holidayViewModel.loadHolidays();
                return unit;
            default:
                holidayViewModel.year.setValue(Integer.valueOf(holidayViewModel.getYear() + 1));
                holidayViewModel.loadHolidays();
                return unit;
        }
    }
}
