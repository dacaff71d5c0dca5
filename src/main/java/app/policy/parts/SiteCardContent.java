package app.policy.parts;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

/**
 * Card content of one selected office in the attendance policy editor (kind taken from the card's
 * index in the list, as AttendancePolicyScreenKt builds it): PolicySitePartsKt.PolicySiteCard. The
 * per-card edit flag (showEdit) is kept with the captures; the card does not use it.
 */
public final class SiteCardContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final SiteDto site;
    public final Object showEdit;
    public final AttendancePolicyEditorViewModel viewModel;

    public SiteCardContent(int index, SiteDto site, Object showEdit, AttendancePolicyEditorViewModel viewModel) {
        this.index = index;
        this.site = site;
        this.showEdit = showEdit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PolicySitePartsKt.PolicySiteCard(site, viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
