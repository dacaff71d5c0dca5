/*
 * A no-argument handler that sets the status of one leave request through its
 * LeaveRequestViewModel. invoke picks the target status from branch, wraps the view model,
 * requestId, that status and a fresh DefaultValueProvider(1) in a LeaveStatusUpdateBlock, and
 * hands the block to Coroutines.launch, so invoke returns Unit before the update itself has run.
 */
package app.ui2;

import app.valdaro.actions.Coroutines;
import kotlin.Unit;
import com.belrolor.valdaro.data.local.model.LeaveStatus;
import app.ui.DefaultValueProvider;
import kotlin.jvm.functions.Function0;
import app.viewmodel.LeaveRequestViewModel;
import app.viewmodel.LeaveStatusUpdateBlock;

public final class LeaveStatusAction implements Function0 {
    public final int branch;
    public final LeaveRequestViewModel viewModel;
    public final String requestId;

    public LeaveStatusAction(LeaveRequestViewModel viewModel, String requestId, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        // Branch 0 sets REJECTED; any other value, including negatives, sets APPROVED.
        switch (this.branch) {
            case 0:
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
                LeaveStatus leaveStatus = LeaveStatus.REJECTED;
                LeaveRequestViewModel model = this.viewModel;
                // A new DefaultValueProvider is built on every invocation, so no provider is
                // shared between clicks.
                Coroutines.launch(androidx.lifecycle.y0_2.j(model), null, null, new LeaveStatusUpdateBlock(model, this.requestId, leaveStatus, defaultValueProvider, null, 15), 3);
                break;
            default:
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(1);
                LeaveStatus leaveStatus2 = LeaveStatus.APPROVED;
                LeaveRequestViewModel model2 = this.viewModel;
                Coroutines.launch(androidx.lifecycle.y0_2.j(model2), null, null, new LeaveStatusUpdateBlock(model2, this.requestId, leaveStatus2, defaultValueProvider2, null, 15), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
