/*
 * Decides one leave request: variant 0 marks it APPROVED, and any other variant marks it REJECTED.
 * In both cases a LeaveStatusUpdateBlock is handed to ai.f0_2.t together with an object taken from
 * the view model. The block carries a NavigateRouteAction over the stored NavController, built
 * with 3 for approval and 4 for rejection.
 */
package app.screens2;

import app.viewmodel.LeaveRequestContinuation;
import app.viewmodel.LeaveRequestViewModel;
import com.belrolor.valdaro.data.local.model.LeaveStatus;

public final class LeaveDecisionAction implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavController onDone;
    public final LeaveRequestViewModel viewModel;
    public final String requestId;
    public final int variant;

    public LeaveDecisionAction(String str, LeaveRequestViewModel leaveRequestViewModel, androidx.navigation.NavController navController, int i) {
        this.variant = i;
        this.requestId = str;
        this.viewModel = leaveRequestViewModel;
        this.onDone = navController;
    }

    @Override
    public final Object invoke() {
        // A null requestId makes both branches do nothing and return, so no status change is
        // started and no NavigateRouteAction is built.
        String str = this.requestId;
        switch (this.variant) {
            case 0:
                if (str != null) {
                    NavigateRouteAction onDecided = new NavigateRouteAction(this.onDone, 3);
                    LeaveStatus status = LeaveStatus.APPROVED;
                    LeaveRequestViewModel leaveRequestViewModel = this.viewModel;
                    // The two branches differ only in the status and the NavigateRouteAction
                    // variant. The other LeaveStatusUpdateBlock arguments, null and 15, are the
                    // same in both.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(leaveRequestViewModel), null, null,
                            new app.viewmodel.LeaveStatusUpdateBlock(leaveRequestViewModel, str, status, onDecided, null, 15), 3);
                }
                return ch.b0_2.a;
            default:
                if (str != null) {
                    NavigateRouteAction onDecided = new NavigateRouteAction(this.onDone, 4);
                    LeaveStatus status = LeaveStatus.REJECTED;
                    LeaveRequestViewModel leaveRequestViewModel = this.viewModel;
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(leaveRequestViewModel), null, null,
                            new app.viewmodel.LeaveStatusUpdateBlock(leaveRequestViewModel, str, status, onDecided, null, 15), 3);
                }
                return ch.b0_2.a;
        }
    }
}
