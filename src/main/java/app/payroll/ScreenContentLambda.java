package app.payroll;

/**
 * Scaffold bodies of the payroll screens, chosen by kind; PayrollScreens.SalaryDetailScreen builds
 * kind 17: the salary structures screen's body (PayrollBars.SalaryContent) with the view model, the
 * delete confirmation, the selected tab and the structure to edit, the structure to view and the
 * component to edit.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 17:
                PayrollBars.SalaryContent(padding, (app.viewmodel.RecordViewModel) this.first,
                        (app.ui.ConfirmDialogState) this.second, (h2.c1_2) this.third, (h2.y0_2) this.fourth,
                        (h2.y0_2) this.fifth, (h2.y0_2) this.sixth, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + this.kind + " has no body");
        }
    }
}
