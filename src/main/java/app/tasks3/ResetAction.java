/*
 * Holds one of two no-argument actions on a CandidateViewModel: variant 0 calls load(), and any
 * other variant sets infoState to null.
 */
package app.tasks3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int variant;
    public final CandidateViewModel viewModel;

    public ResetAction(CandidateViewModel candidateViewModel, int i) {
        this.variant = i;
        this.viewModel = candidateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.load();
                return Unit.INSTANCE;
            default:
                // Reached for every non-zero variant, negative ones included.
                this.viewModel.infoState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
