package app.ui2;

/**
 * A dialog's dismiss button over the state that keeps it open, kind last: a second name of ComposeBlock, which takes
 * the same (state, kind); kind 18 is SubscriptionViews' holiday delete dialog. Each call hands on to it.
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    private final ComposeBlock content;

    public DismissButtonContent(h2.y0_2 state, int kind) {
        this.content = new ComposeBlock(state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
