/*
 * Wraps one ActionsViewModel action as a no-argument Kotlin function. The index is fixed at
 * construction and picks the action in invoke(): clear activeItem, launch an ActionsViewModelTask,
 * or clear statusMessage. Every branch returns ch.b0_2.a.
 */
package app.ui2;

import viewmodels.ActionsViewModel;
import viewmodels.ActionsViewModelTask;

// Callbacks on ActionsViewModel, selected by index
public final class ActionsViewModelCallbacks implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ActionsViewModel viewModel;

    public ActionsViewModelCallbacks(ActionsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.activeItem.setValue(null);
                break;
            case 1:
                {
                    ActionsViewModel model = viewModel;
                    model.getClass();
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new ActionsViewModelTask(model, null, 1), 3);
                    break;
                }
            case 2:
                viewModel.statusMessage.setValue(null);
                break;
            // Any index other than 0, 1 or 2 behaves like 2 and clears statusMessage.
            default:
                viewModel.statusMessage.setValue(null);
                break;
        }
        return ch.b0_2.a;
    }
}
