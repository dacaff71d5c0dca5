package app.policy.ui;

import app.holiday.edit.HolidayEditViewModel;

/**
 * The choice of a holiday repeat option (app.ui3.HolidayUiKt.HolidayRepeatSection), by kind: 0 is the option row's click,
 * 1 its radio button's; both record the option's recurrence on the holiday being edited.
 */
public final class RecurrenceSelectAction implements kotlin.jvm.functions.Function0 {
    public final HolidayEditViewModel vm;
    public final RepeatOption option;
    public final int kind;

    public RecurrenceSelectAction(HolidayEditViewModel vm, RepeatOption option, int kind) {
        this.vm = vm;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.vm.setRecurrence(this.option.value);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("RecurrenceSelectAction kind " + this.kind + " has no body");
        }
    }
}
