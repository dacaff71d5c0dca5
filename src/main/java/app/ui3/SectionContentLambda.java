package app.ui3;

import app.holiday.edit.HolidayEditViewModel;
import app.viewmodel.OrganizationViewModel;

/**
 * The holiday editor's slot contents that HolidayUiKt builds under this name (app.ui2.SectionContentLambda is
 * another class): kind 23 is the screen body under the bar (padding, composer, changed), with the name, date,
 * repeat and scope sections (composer, changed); kind 24 the holiday name field of HolidayNameSection, in its section's
 * column (column scope, composer, changed), as the date and scope sections' contents are.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final HolidayEditViewModel vm;
    public final int kind;
    public final Object argument;

    public SectionContentLambda(HolidayEditViewModel vm, int kind, Object argument) {
        this.vm = vm;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 24) {
            return invoke(composer, changed);
        }
        HolidayEditorBodies.HolidayEditor((androidx.compose.foundation.layout.PaddingValues) padding, vm, this,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 24: the name field; kind 23's sections, which its body composes. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if (kind == 24) {
            HolidayEditorBodies.HolidayNameField(vm, (String) argument, composer, 0);
        } else {
            HolidayUiKt.HolidayNameSection(vm, composer, 0);
            HolidayUiKt.HolidayDateSection(vm, composer, 0);
            HolidayUiKt.HolidayRepeatSection(vm, composer, 0);
            HolidayUiKt.ScopeSelector(vm, (OrganizationViewModel) argument, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
