package nb;

import app.viewmodel.DocumentViewModel;

/**
 * Click handler of the documents screen's upload button. Kind 1, the only kind built
 * (policy.ui ComposeScreenLambda id 6), opens the upload dialog by writing true into its
 * visibility state; the view model is kept with the captures.
 */
public final class c4_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DocumentViewModel viewModel;
    public final h2.y0_2 state;

    public c4_2(DocumentViewModel viewModel, h2.y0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return ch.b0_2.a;
    }
}
