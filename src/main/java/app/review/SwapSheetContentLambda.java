package app.review;

/**
 * SwapScreens.AddSwapRequestSheet's dialog actions over (onDismiss, onSelect, saving, the person, shift and note
 * states), kind last: a second name of ReviewDialogLambda, which takes the same values in the same order (kind 3:
 * Cancel, and "Submit request" that hands person, shift and note to onSelect). Each call hands on to it.
 */
public final class SwapSheetContentLambda implements kotlin.jvm.functions.Function2 {
    private final ReviewDialogLambda content;

    public SwapSheetContentLambda(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSelect, boolean saving,
            h2.y0_2 personState, h2.y0_2 shiftState, h2.y0_2 noteState, int kind) {
        this.content = new ReviewDialogLambda(onDismiss, onSelect, saving, personState, shiftState, noteState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
