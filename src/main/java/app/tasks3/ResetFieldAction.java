/*
 * A no-argument function over an ApprovalsViewModel and an optional holder. Kind 5 calls load.
 * Kind 0 sets the holder to false and every other kind sets it to null, and both of those also
 * clear the view model's load error.
 */
package app.tasks3;

public class ResetFieldAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ApprovalsViewModel viewModel;
    public final h2.y0_2 state;

    public ResetFieldAction(ApprovalsViewModel approvalsViewModel, h2.y0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = approvalsViewModel;
        this.state = mutableState;
    }

    /** The actions that hold only the view model: kind 5 is the tax-proof list's pull to refresh. */
    public ResetFieldAction(ApprovalsViewModel approvalsViewModel, int i) {
        // With this constructor state is null, so only kind 5 works; any other kind calls setValue
        // on null and throws NullPointerException.
        this(approvalsViewModel, null, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.setLoadError(null);
                return ch.b0_2.a;
            case 5:
                this.viewModel.load();
                return ch.b0_2.a;
            default:
                this.state.setValue(null);
                this.viewModel.setLoadError(null);
                return ch.b0_2.a;
        }
    }
}
