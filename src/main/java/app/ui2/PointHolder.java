package app.ui2;

import app.viewmodel.SupportViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The support issue form's character counters (IssueFormContent's supporting-text slots), chosen by kind: 0 the
 * subject's length out of the 100 characters its field takes, 1 the description's out of 500 (ScreenCallback 2 and 3
 * drop longer input).
 */
public final class PointHolder implements Function2 {
    public final SupportViewModel viewModel;
    public final int kind;

    public PointHolder(SupportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String counter = this.kind == 0 ? this.viewModel.getSubject().length() + "/100"
                    : this.viewModel.getDescription().length() + "/500";
            md.v6_2.a(counter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
