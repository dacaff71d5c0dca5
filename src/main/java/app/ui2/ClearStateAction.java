/*
 * Runs one of three state changes on an OrganizationViewModel each time it is invoked with no
 * arguments, chosen by the variant fixed at construction. Every branch also writes the shared
 * loadingFlag: variants 0 and 1 write false, and any other variant writes true.
 */
package app.ui2;

import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.OrganizationViewModel;

public final class ClearStateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final OrganizationViewModel viewModel;
    public final h2.y0_2 loadingFlag;

    public ClearStateAction(OrganizationViewModel organizationViewModel, h2.y0_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = organizationViewModel;
        this.loadingFlag = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Variant 0 clears the selected id, and variant 1 clears the filter and pendingDelete. Any
        // other value, such as 2, passes androidx.lifecycle.y0_2.j(viewModel) and a new
        // AdminActionsSuspend(viewModel, null, 29) to ai.f0_2.t, and only then sets the flag.
        switch (this.variant) {
            case 0:
                this.loadingFlag.setValue(Boolean.FALSE);
                this.viewModel.setSelectedId(null);
                break;
            case 1:
                this.loadingFlag.setValue(Boolean.FALSE);
                OrganizationViewModel organizationViewModel = this.viewModel;
                organizationViewModel.setFilter(null);
                organizationViewModel.pendingDelete.setValue(null);
                break;
            default:
                OrganizationViewModel organizationViewModel2 = this.viewModel;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(organizationViewModel2), null, null, new AdminActionsSuspend(organizationViewModel2, null, 29), 3);
                this.loadingFlag.setValue(Boolean.TRUE);
                break;
        }
        return ch.b0_2.a;
    }
}
