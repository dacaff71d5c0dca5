package app.ui2;

/**
 * The dismiss callbacks that clear one state, picked by kind. ScreenComposables' user screen builds
 * kind 21 for its search dialog (dismissing it clears the filter flag: false) and kind 22 for its
 * user dialog (closing it clears the selected user: null). app.review.InterviewComposables 11 builds kind 27 for the
 * cancel of its candidate dialog (clears the dialog's visibility flag: false, as its save's ResetStateAction 28 does).
 * ScreenContentLambda 8 builds kind 8 for
 * the cancel of an asset approval dialog: its state is the Boolean flag that the approve action's
 * DismissAction 5 reads and clears (false).
 */
public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 state;
    public final int kind;

    public DismissLambda(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("DismissLambda kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
