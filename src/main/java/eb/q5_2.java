package eb;

/**
 * Restart block of EmployeeDetailScreens.renderPayrollRun (kind 9): composes it again with the arguments it was
 * called with.
 */
public final class q5_2 implements kotlin.jvm.functions.Function2 {
    public final app.viewmodel.PayrollViewModel viewModel;
    public final int position;
    public final kotlin.jvm.functions.Function0 onOpenRun;
    public final int changed;
    public final int kind;

    public q5_2(app.viewmodel.PayrollViewModel viewModel, int position, kotlin.jvm.functions.Function0 onOpenRun, int changed, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.onOpenRun = onOpenRun;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.EmployeeDetailScreens.renderPayrollRun(this.viewModel, this.position, this.onOpenRun, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
