/*
 * Click handler that copies the recurrence held by a RepeatOption into the holiday edit view model
 * through setRecurrence.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.holiday.edit.HolidayEditViewModel;

public final class HolidayRecurrenceAction implements Function0 {
    public final int kind;
    public final HolidayEditViewModel viewModel;
    public final RepeatOption option;

    /**
     * Nothing is checked here, so a null option fails only later, when invoke reads its value.
     */
    public HolidayRecurrenceAction(HolidayEditViewModel holidayEditViewModel, RepeatOption repeatOption, int i) {
        this.kind = i;
        this.viewModel = holidayEditViewModel;
        this.option = repeatOption;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        HolidayEditViewModel holidayEditViewModel = this.viewModel;
        RepeatOption repeatOption = this.option;
        switch (i) {
            // Both kinds behave the same way. Each reads option.value when invoked and passes it
            // to setRecurrence.
            case 0:
                ServerHolidayRecurrence serverHolidayRecurrence = repeatOption.value;
                holidayEditViewModel.setRecurrence(serverHolidayRecurrence);
                return unit;
            default:
                ServerHolidayRecurrence serverHolidayRecurrence2 = repeatOption.value;
                holidayEditViewModel.setRecurrence(serverHolidayRecurrence2);
                return unit;
        }
    }
}
