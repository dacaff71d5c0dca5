/*
 * Wraps ExitReviewViewModel.load as a no-argument Kotlin function: invoke calls load on the target
 * whichever value mode holds, then returns ch.b0_2.a.
 */
package app.tasks3;

public final class TaxProofAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final ExitReviewViewModel target;

    public TaxProofAction(ExitReviewViewModel exitReviewViewModel, int i) {
        this.mode = i;
        this.target = exitReviewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.load();
                break;
            default:
                this.target.load();
                break;
        }
        return ch.b0_2.a;
    }
}
