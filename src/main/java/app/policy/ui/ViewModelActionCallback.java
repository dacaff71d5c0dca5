package app.policy.ui;

import app.holiday.edit.PayrollPolicyLoader;
import app.holiday.edit.PayrollSettingsViewModel;

public final class ViewModelActionCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final PayrollSettingsViewModel viewModel;

    public ViewModelActionCallback(PayrollSettingsViewModel payrollSettingsViewModel, int i) {
        this.variant = i;
        this.viewModel = payrollSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Starts a load with loader kind 1 only while isSaving is false. Otherwise the
            // call does nothing.
            case 0:
                PayrollSettingsViewModel payrollSettingsViewModel = this.viewModel;
                if (!(Boolean) payrollSettingsViewModel.isSaving.getValue()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollSettingsViewModel), null, null, new PayrollPolicyLoader(payrollSettingsViewModel, null, 1), 3);
                }
                return ch.b0_2.a;
            default:
                PayrollSettingsViewModel payrollSettingsViewModel2 = this.viewModel;
                // loadFailed is cleared before the kind 0 load starts, so it already reads false while
                // that load runs.
                payrollSettingsViewModel2.loadFailed.setValue(Boolean.FALSE);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollSettingsViewModel2), null, null, new PayrollPolicyLoader(payrollSettingsViewModel2, null, 0), 3);
                return ch.b0_2.a;
        }
    }
}
