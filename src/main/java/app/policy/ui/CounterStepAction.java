package app.policy.ui;

import app.holiday.edit.HolidayViewModel;

/**
 * Kind 0 reloads holidays for the current year, kind 1 moves back one year, and any other kind
 * moves forward one year.
 */
public final class CounterStepAction implements ph.a_2 {
    public final int kind;
    public final HolidayViewModel counter;

    public CounterStepAction(HolidayViewModel vm, int i) {
        this.kind = i;
        this.counter = vm;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ch.b0_2 unit = ch.b0_2.a;
        HolidayViewModel holidayViewModel = this.counter;
        switch (i) {
            case 0:
                holidayViewModel.loadHolidays();
                return unit;
            case 1:
                // The year is updated before loadHolidays runs.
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
