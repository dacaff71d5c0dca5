package app.policy.ui;

import androidx.lifecycle.y0_2;

import kotlin.Unit;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.holiday.edit.LeaveAccrualViewModel;
import app.holiday.edit.LifecyclePolicyCoroutine;

/**
 * Kind 0 saves only when saved (the save in progress) is false. Kind 1 clears saving and then launches the coroutine
 * built with variant 0.
 */
public final class PolicyReloadAction implements Function0 {
    public final int kind;
    public final LeaveAccrualViewModel viewModel;

    public PolicyReloadAction(LeaveAccrualViewModel leaveAccrualViewModel, int i) {
        this.kind = i;
        this.viewModel = leaveAccrualViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LeaveAccrualViewModel leaveAccrualViewModel = this.viewModel;
                // While saved is true this call does nothing.
                if (!((Boolean) leaveAccrualViewModel.saved.getValue()).booleanValue()) {
                    BuildersKt.launch(y0_2.j(leaveAccrualViewModel), null, null, new LifecyclePolicyCoroutine(leaveAccrualViewModel, null, 1), 3);
                }
                return unit;
            default:
                LeaveAccrualViewModel leaveAccrualViewModel2 = this.viewModel;
                // saving is cleared before the launch. This is the retry callback that
                // PolicySectionContent passes to RetryContent together with saving.
                leaveAccrualViewModel2.saving.setValue(Boolean.FALSE);
                BuildersKt.launch(y0_2.j(leaveAccrualViewModel2), null, null, new LifecyclePolicyCoroutine(leaveAccrualViewModel2, null, 0), 3);
                return unit;
        }
    }
}
