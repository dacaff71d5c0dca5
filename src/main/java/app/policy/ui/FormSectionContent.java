/*
 * Renders one section of the holiday edit form for the held view model, chosen by kind: the name
 * section for 0, the date section for 1 and the repeat section for any other value.
 */
package app.policy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.holiday.edit.HolidayEditViewModel;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.HolidayUiKt;

public final class FormSectionContent implements Function2 {
    public final int kind;
    public final HolidayEditViewModel viewModel;

    public FormSectionContent(HolidayEditViewModel holidayEditViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = holidayEditViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        HolidayEditViewModel holidayEditViewModel = this.viewModel;
        // The first argument is passed on as the composer. Each call supplies
        // ComposerUtils.updateChangedFlags(1) as its changed flags rather than flags received by
        // this invoke.
        h2.p_2 composer = (h2.p_2) obj;
        switch (i) {
            case 0:
                HolidayUiKt.HolidayNameSection(holidayEditViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                HolidayUiKt.HolidayDateSection(holidayEditViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                HolidayUiKt.HolidayRepeatSection(holidayEditViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
