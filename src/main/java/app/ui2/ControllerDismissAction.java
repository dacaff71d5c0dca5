/*
 * Calls load() on the held RecruitmentViewModel each time it is invoked and returns the Unit
 * value.
 */
package app.ui2;

import app.viewmodel.RecruitmentViewModel;

public final class ControllerDismissAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final RecruitmentViewModel viewModel;

    public ControllerDismissAction(RecruitmentViewModel recruitmentViewModel, int i) {
        this.variant = i;
        this.viewModel = recruitmentViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        RecruitmentViewModel recruitmentViewModel = this.viewModel;
        // Both branches make the same call, so the variant given to the constructor does not
        // change what invoke does.
        switch (i) {
            case 0:
                recruitmentViewModel.load();
                return unit;
            default:
                recruitmentViewModel.load();
                return unit;
        }
    }
}
