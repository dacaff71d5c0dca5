/*
 * Zero-argument callback that asks the stored report view model to load its report and returns
 * Unit. The kind field chooses a switch branch, but every listed case and the default make the
 * same loadReport call, so any int value behaves the same.
 */
package app.ui2;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.viewmodel.ReportViewModel2 viewModel;

    /**
     * The view model is the first argument and the kind is the second, the reverse of the field
     * order.
     */
    public ActionRunner(app.viewmodel.ReportViewModel2 reportViewModel2, int i) {
        this.kind = i;
        this.viewModel = reportViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadReport();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.loadReport();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.loadReport();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.loadReport();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.loadReport();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.loadReport();
                return kotlin.Unit.INSTANCE;
        }
    }
}
