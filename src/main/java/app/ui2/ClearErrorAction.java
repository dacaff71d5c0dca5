/*
 * Clears the view model's error message and then runs the confirm callback, returning Unit; kind
 * is stored, but every kind follows the same steps in the same order.
 */
package app.ui2;

import app.viewmodel.PerformanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction implements Function0 {
    public final int kind;
    public final PerformanceViewModel viewModel;
    public final Function0 onConfirm;

    public ClearErrorAction(PerformanceViewModel viewModel, Function0 onConfirm, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The error is set to null before onConfirm runs, so anything onConfirm reads from
                // errorMessage already sees it cleared.
                this.viewModel.errorMessage.setValue(null);
                this.onConfirm.invoke();
                break;
            default:
                this.viewModel.errorMessage.setValue(null);
                this.onConfirm.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
