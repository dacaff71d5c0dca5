/*
 * Function0 callback that calls load() on the captured view model and returns ch.b0_2.a. The
 * variant is kept, but both branches make the same single call, so its value has no effect on the
 * result.
 */
package app.review;

import app.calvorio.CalvoRioViewModel;

/** Reloads the view model's data; both variants do the same. */
public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CalvoRioViewModel viewModel;

    public DismissLambda(CalvoRioViewModel calvoRioViewModel, int variant) {
        this.variant = variant;
        this.viewModel = calvoRioViewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        CalvoRioViewModel calvoRioViewModel = this.viewModel;
        switch (variant) {
            case 0:
                calvoRioViewModel.load();
                return ch.b0_2.a;
            default:
                calvoRioViewModel.load();
                return ch.b0_2.a;
        }
    }
}
