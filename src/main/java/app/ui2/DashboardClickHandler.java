package app.ui2;

import app.viewmodel.PresenceViewModel;

/**
 * Click actions of the live board (app.ui3.LiveBoardScreenKt.LiveBoardBody) on its PresenceViewModel, by kind
 * (R8-merged Function0): 0 the "All" chip clears the status filter, 1 the "Who viewed locations" button loads the
 * location-view audit (app.viewmodel.UserSiteLoader kind 1), which opens the dialog that lists it, 2 dismissing
 * that dialog clears the list it shows.
 */
public final class DashboardClickHandler implements kotlin.jvm.functions.Function0 {
    public final PresenceViewModel viewModel;
    public final int kind;

    public DashboardClickHandler(PresenceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.statusFilter.setValue(null);
                return ch.b0_2.a;
            case 1:
                ai.f0_2.t(androidx.lifecycle.y0_2.j(this.viewModel), null, null,
                        new app.viewmodel.UserSiteLoader(this.viewModel, null, 1), 3);
                return ch.b0_2.a;
            case 2:
                this.viewModel.selectedPersonDetails.setValue(null);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("DashboardClickHandler kind " + this.kind + " has no body");
        }
    }
}
