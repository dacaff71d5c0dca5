/*
 * Chooses between two payroll composables for one PayrollViewModel: mode 0 calls
 * BankScreens.payrollScreen and every other mode calls BankScreens.payrollPanel.
 */
package app.ui2;

import app.sync.ComposerUtils;
import app.ui3.BankScreens;
import app.viewmodel.PayrollViewModel;

public final class ModeDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final PayrollViewModel viewModel;

    public ModeDispatchLambda(PayrollViewModel viewModel, int slot, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $change) {
        h2.p_2 $composer2 = (h2.p_2)$composer;
        int changed;
        switch(this.mode) {
            case 0:
                // Both branches pass the same fixed value 9 through changedFlags, so mode alone
                // decides the outcome.
                changed = ComposerUtils.changedFlags(9);
                BankScreens.payrollScreen(this.viewModel, $composer2, changed);
                break;
            default:
                changed = ComposerUtils.changedFlags(9);
                BankScreens.payrollPanel(this.viewModel, $composer2, changed);
        }

        return ch.b0_2.a;
    }
}
