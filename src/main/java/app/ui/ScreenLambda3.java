package app.ui;

/**
 * Dialog content over five captured values, written from its caller: ReviewScreensKt.assignmentSheet's
 * confirm button (the view model, the sheet's Function3 action, the rating, comment and level
 * states that InterviewComposables 0 edits). The other callers of this name build it with a kind
 * and other captures; their bodies are not shown at their call sites, so this class has none of them.
 */
public final class ScreenLambda3 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function3 onAction;
    public final h2.b1_2 ratingState;
    public final h2.y0_2 commentState;
    public final h2.y0_2 levelState;

    public ScreenLambda3(Object reviewAssignmentViewModel, kotlin.jvm.functions.Function3 function3, h2.b1_2 b1_2,
            h2.y0_2 y0_2, h2.y0_2 y0_22) {
        this.viewModel = reviewAssignmentViewModel;
        this.onAction = function3;
        this.ratingState = b1_2;
        this.commentState = y0_2;
        this.levelState = y0_22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            app.ui3.ScreenHelperBodies.RatingSaveButton(this.onAction, this.ratingState, this.commentState, this.levelState, composer, 0);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
