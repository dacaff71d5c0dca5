/*
 * Runs one of two support actions, chosen by mode, when invoked with no arguments. Mode 0 starts a
 * LoadSlaSettingsCoroutine in a scope obtained from the SupportViewModel and sets $completionState
 * to true straight away. Any other mode fills the view model's form with a fixed account-deletion
 * request and submits it, passing a StateResetAction2 built over $completionState.
 */
package app.ui2;

import app.screens2.StateResetAction2;
import app.viewmodel.LoadSlaSettingsCoroutine;
import app.viewmodel.SupportViewModel;

public final class DeleteAccountAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final h2.y0_2 $completionState;
    public final SupportViewModel $viewModel;

    public DeleteAccountAction(SupportViewModel $viewModel, h2.y0_2 $completionState, int i) {
        this.mode = i;
        this.$viewModel = $viewModel;
        this.$completionState = $completionState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    SupportViewModel supportViewModel = this.$viewModel;
                    // If $viewModel is null, getClass() throws NullPointerException here, before
                    // anything is launched.
                    supportViewModel.getClass();
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(supportViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadSlaSettingsCoroutine(supportViewModel, 0).run((kotlin.coroutines.Continuation) cont), 3);
                    Boolean done = Boolean.TRUE;
                    // This is set right after the launch call returns, so it does not wait for the
                    // coroutine to finish.
                    this.$completionState.setValue(done);
                    break;
                }
            default:
                {
                    SupportViewModel supportViewModel2 = this.$viewModel;
                    supportViewModel2.setCategory("General");
                    supportViewModel2.setSubject("Account Deletion Request");
                    supportViewModel2.setMessage("I'm requesting my account and associated access be deleted.");
                    supportViewModel2.setPriority("Medium");
                    supportViewModel2.submit(null, null, new StateResetAction2(this.$completionState, 3));
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
