/*
 * Wraps a call on a NotificationBadgeViewModel as a no-argument function, with index picking the
 * action. Index 0, index 1 and any index other than 2 call refresh() directly.
 */
package app.ui2;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final app.viewmodel.NotificationBadgeViewModel viewModel;

    public ActionLambda(app.viewmodel.NotificationBadgeViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.refresh();
                break;
            case 1:
                viewModel.refresh();
                break;
            case 2:
                // Only start a new refresh when none is running
                if (!((Boolean) viewModel.isRefreshing.getValue()).booleanValue()) {
                    // Instead of calling refresh(), this passes a new ViewModelSuspendLambda
                    // (variant 10) to ai.f0_2.t along with androidx.lifecycle.y0_2.j(viewModel).
                    // The method returns right after, whether or not that call was made.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new app.tasks3.ViewModelSuspendLambda(viewModel, null, 10), 3);
                }
                return ch.b0_2.a;
            default:
                viewModel.refresh();
                break;
        }
        return ch.b0_2.a;
    }
}
