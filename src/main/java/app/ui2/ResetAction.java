/*
 * Runs support-screen actions through one Function0 class, where kind selects the action on a
 * captured SupportViewModel. Kinds 0 and 4 clear the attachment, and kinds 1 and 5 or above submit
 * a reply. Kinds 2 and 3 hand a CoroutineActionRunner to ai.f0_2.t only while no submission is in
 * progress. Every path returns Unit.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.SupportViewModel;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SupportViewModel viewModel;

    public ResetAction(SupportViewModel supportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0:
                this.viewModel.attachmentFile.setValue(null);
                break;
            case 1:
                this.viewModel.submitReply();
                break;
            case 2:
                SupportViewModel supportViewModel = this.viewModel;
                // A tap while a submission is in progress is ignored, so the same runner is not
                // started twice.
                if (!supportViewModel.isSubmittingState()) {
                    ai.f0_2.t(ViewModelKt.getViewModelScope(supportViewModel), null, null, new CoroutineActionRunner(supportViewModel, null, 17), 3);
                }
                return unit;
            case 3:
                SupportViewModel retryViewModel = this.viewModel;
                // This branch does the same as kind 2, with the same submitting check.
                if (!retryViewModel.isSubmittingState()) {
                    ai.f0_2.t(ViewModelKt.getViewModelScope(retryViewModel), null, null, new CoroutineActionRunner(retryViewModel, null, 17), 3);
                }
                return unit;
            case 4:
                this.viewModel.attachmentFile.setValue(null);
                break;
            default:
                this.viewModel.submitReply();
                break;
        }
        return unit;
    }
}
