/*
 * Wraps one of two screens as a two-argument function. Given a composer, variant 0 calls
 * CompanySettingsScreen and any other variant calls OrgPickerScreen. Both calls get the stored
 * navController and view model plus flags from h2.d_2.d0(1), and the function then returns
 * ch.b0_2.a.
 */
package app.policy.ui;

import app.ui3.OrgPickerScreens;

import app.viewmodel.OrganizationViewModel;

public final class ScreenContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.navigation.NavController navController;
    public final OrganizationViewModel viewModel;

    /**
     * variant is taken from the last argument.
     */
    public ScreenContentInvoker(androidx.navigation.NavController navController, OrganizationViewModel organizationViewModel, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
        this.viewModel = organizationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        switch (this.variant) {
            case 0:
                CompanySettingsKt.CompanySettingsScreen(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                break;
            default:
                OrgPickerScreens.OrgPickerScreen(this.navController, this.viewModel, composer, h2.d_2.d0(1));
                break;
        }
        return ch.b0_2.a;
    }
}
