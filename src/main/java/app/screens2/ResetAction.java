/*
 * No-argument callback that resets a shared state and clears the view model's error message. The
 * variant number only picks which value is written to the state.
 */
package app.screens2;

import app.sync.MutableState2;
import app.viewmodel.LabourViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {

    public final MutableState2 state;
    public final int variant;
    public final LabourViewModel viewModel;

    public ResetAction(LabourViewModel controller, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = controller;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is written before the error is cleared in every branch.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setErrorMessage(null);
                return Unit.INSTANCE;
            // Only variant 1 writes null. Variant 0 and every other value write false, so case 0
            // and the default branch behave the same.
            case 1:
                this.state.setValue(null);
                this.viewModel.setErrorMessage(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setErrorMessage(null);
                return Unit.INSTANCE;
        }
    }
}
