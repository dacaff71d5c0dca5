/*
 * Renders the org unit list screen when Compose invokes it, passing on the stored enabled flag,
 * nav controller and view model together with the composer it receives. Both switch branches make
 * the same call, so variant does not change what is drawn, and the result is always ch.b0_2.a.
 */
package app.policy.ui;

import app.holiday.edit.PolicyApplicabilityViewModel;

import app.ui3.OrgPickerScreens;

public final class CompanySettingsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean enabled;
    public final androidx.navigation.NavController navController;
    public final PolicyApplicabilityViewModel viewModel;

    public CompanySettingsContent(boolean enabled, androidx.navigation.NavController navController, PolicyApplicabilityViewModel viewModel,
            int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        h2.p_2 composer = (h2.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // changedArg is not read; the changed mask is the value h2.d_2.d0 returns for
                    // 1.
                    int updatedChanged = h2.d_2.d0(1);
                    OrgPickerScreens.OrgUnitListScreen(enabled, navController, viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = h2.d_2.d0(1);
                    OrgPickerScreens.OrgUnitListScreen(enabled, navController, viewModel, composer, updatedChanged);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
