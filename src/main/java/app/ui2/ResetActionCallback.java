/*
 * A no-argument callback bound to one OrganizationViewModel. Variant 1 sets the view model's error
 * value to null. Variant 0, and any other value except 1, calls refreshOrganization. Each call
 * returns ch.b0_2.a.
 */
package app.ui2;

import app.viewmodel.OrganizationViewModel;

public final class ResetActionCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final OrganizationViewModel viewModel;

    public ResetActionCallback(OrganizationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.refreshOrganization();
                break;
            case 1:
                viewModel.error.setValue(null);
                break;
            default:
                viewModel.refreshOrganization();
                break;
        }
        return ch.b0_2.a;
    }
}
