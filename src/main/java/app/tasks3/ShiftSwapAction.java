/*
 * Carries out one decision on a ShiftSwapDto through a CustomFieldsViewModel. Kind 0 cancels the
 * swap and any other kind approves it. Each case passes launchAction a success message and a task
 * built from the swap's id, then sets pendingState to null.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShiftSwapAction implements Function0 {
    public final int kind;
    public final CustomFieldsViewModel viewModel;
    public final ShiftSwapDto swap;
    public final h2.y0_2 pendingState;

    public ShiftSwapAction(CustomFieldsViewModel viewModel, ShiftSwapDto swap, h2.y0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.swap = swap;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CustomFieldsViewModel customFieldsViewModel = this.viewModel;
                long id = this.swap.getId();
                // The task gets the view model, the swap's id, null and 2, and "Swap cancelled."
                // is the message given with it.
                customFieldsViewModel.launchAction("Swap cancelled.", new CourseActionTask(customFieldsViewModel, id, null, 2));
                this.pendingState.setValue(null);
                break;
            // Every kind other than 0 ends up here, so 1 and 7 both approve. SaveDecisionLambda is
            // built with true, a null choice and kind 0.
            default:
                this.viewModel.launchAction("Swap approved.", new SaveDecisionLambda(this.viewModel, this.swap.getId(), true, null, null, 0));
                this.pendingState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
