package app.policy.parts;

import app.holiday.edit.AttendancePolicyEditorViewModel;

import java.util.List;

/**
 * Content of the attendance policy's add-office dropdown. Kind 26, the only kind built
 * (AttendancePolicyScreenKt), lists the organisation's sites not yet selected
 * (PolicySitePartsKt.PolicySitePickerItems).
 */
public final class SitePickerContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List sites;
    public final AttendancePolicyEditorViewModel viewModel;
    public final androidx.compose.runtime.MutableState showPicker;

    public SitePickerContent(List sites, AttendancePolicyEditorViewModel viewModel, androidx.compose.runtime.MutableState showPicker,
            int kind) {
        this.kind = kind;
        this.sites = sites;
        this.viewModel = viewModel;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PolicySitePartsKt.PolicySitePickerItems(sites, viewModel, showPicker, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
