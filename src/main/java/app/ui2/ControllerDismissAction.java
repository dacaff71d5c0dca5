package app.ui2;

import app.viewmodel.RecruitmentViewModel;

public final class ControllerDismissAction implements ph.a_2 {
    public final int variant;
    public final RecruitmentViewModel viewModel;

    public ControllerDismissAction(RecruitmentViewModel recruitmentViewModel, int i) {
        this.variant = i;
        this.viewModel = recruitmentViewModel;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        ch.b0_2 unit = ch.b0_2.a;
        RecruitmentViewModel recruitmentViewModel = this.viewModel;
        // Both variants reload the recruitment data, so the variant value makes no difference
        // here.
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
