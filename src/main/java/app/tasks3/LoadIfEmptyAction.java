/*
 * A zero-argument action whose two kind branches run the same steps. When the view model's
 * secondary list is empty, it hands a ViewModelTask with code 7 to ai.f0_2.t. It then sets
 * loadingState to true whether or not a task was handed off.
 */
package app.tasks3;

import app.viewmodel.ViewModelTask;
import java.util.List;

public final class LoadIfEmptyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final EditViewModel viewModel;
    public final h2.y0_2 loadingState;

    public LoadIfEmptyAction(EditViewModel viewModel, h2.y0_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h2.y0_2 state = this.loadingState;
                // A non-empty list skips the task, so pressing again after data has arrived starts
                // nothing new, but the state is still set to true.
                if (((List) this.viewModel.secondary.getValue()).isEmpty()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(this.viewModel), null, null, new ViewModelTask(this.viewModel, null, 7), 3);
                }
                List list = ExitInterviewScreensKt.REASONS;
                state.setValue(Boolean.TRUE);
                break;
            default:
                h2.y0_2 state2 = this.loadingState;
                if (((List) this.viewModel.secondary.getValue()).isEmpty()) {
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(this.viewModel), null, null, new ViewModelTask(this.viewModel, null, 7), 3);
                }
                List list2 = ExitInterviewScreensKt.REASONS;
                state2.setValue(Boolean.TRUE);
                break;
        }
        return ch.b0_2.a;
    }
}
