/*
 * Supplies one of two pieces of salary-hold dialog content, chosen by mode. Mode 0 draws
 * AlertDialogButtons with a click action bound to the PayrollViewModel. Any other mode draws a
 * title that names the selected month. Both branches call composer.Q() under the same changed-mask
 * test instead of drawing.
 */
package app.ui2;

import app.ui.AlertDialogs;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.viewmodel.PayrollViewModel;
import java.util.Arrays;

public final class SalaryHoldContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final PayrollViewModel salary;

    public SalaryHoldContent(PayrollViewModel salary, int mode) {
        this.mode = mode;
        this.salary = salary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(401918940);
                    PayrollViewModel payrollViewModel = this.salary;
                    // A new ViewModelActionLambda(payrollViewModel, 1) is created and stored with
                    // g0 only when composer.i(payrollViewModel) is true or composer.M() equals
                    // h2.l_2.a. Otherwise the stored instance is reused as onClick.
                    boolean viewModelChanged = composer.i(payrollViewModel);
                    Object rememberedAction = composer.M();
                    if (viewModelChanged || rememberedAction == h2.l_2.a) {
                        rememberedAction = new ViewModelActionLambda(payrollViewModel, 1);
                        composer.g0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ScreenComposables.buttonContent, composer, 805306368, 510);
                }
                break;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The localized pattern from StringResources.format is filled by String.format
                    // with getSelectedMonth() as its one argument, so the month replaces the
                    // pattern's %s.
                    LocalizedTextKt.TranslatedText(String.format(StringResources.format("Hold a salary for %s", composer, 6), Arrays.copyOf(new Object[]{this.salary.getSelectedMonth()}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return ch.b0_2.a;
    }
}
