package app.ui2;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;

/**
 * Dialog slot content over a captured view model, by kind (a Function2 over the composer and the changed flags). Kind 1 is
 * the title of the payroll run dialog (app.ui3.BankScreens.PayrollRunForm, over its PayrollViewModel): "Run payroll".
 */
public final class ViewModelLambda implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("ViewModelLambda kind " + kind + " has no body");
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_run_payroll_8a36f7, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ch.b0_2.a;
    }
}
