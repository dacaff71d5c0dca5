/*
 * Function0 callback that hides something by setting the captured y0_2 holder to Boolean.FALSE,
 * then clears the view model's error message by passing null. The variant field is kept, but both
 * branches perform the same two steps in the same order.
 */
package app.review;

import app.calvorio.CalvoRioViewModel;
import app.sync.y0_2;

/** Hides the dialog and clears the view model's error message. */
public final class ResetStateLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CalvoRioViewModel state;
    public final y0_2 visible;

    public ResetStateLambda(CalvoRioViewModel calvoRioViewModel, y0_2 visible, int variant) {
        this.variant = variant;
        this.state = calvoRioViewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        y0_2 visible = this.visible;
        CalvoRioViewModel calvoRioViewModel = this.state;
        switch (variant) {
            case 0:
                // Visibility is reset before the error is cleared. Both writes happen on every
                // call, even if the holder is already false.
                visible.setValue(Boolean.FALSE);
                calvoRioViewModel.setErrorMessage(null);
                return ch.b0_2.a;
            default:
                visible.setValue(Boolean.FALSE);
                calvoRioViewModel.setErrorMessage(null);
                return ch.b0_2.a;
        }
    }
}
