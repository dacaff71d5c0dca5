package app.policy.ui;

/**
 * A dialog text over one captured value, kind first: a second name of ComposeLambda, whose kinds take the same value
 * (kind 6: "Remove \"name\" from the holiday calendar?", SubscriptionViews' holiday delete dialog). Each call hands on
 * to it.
 */
public final class DialogTextContent implements kotlin.jvm.functions.Function2 {
    private final ComposeLambda content;

    public DialogTextContent(int kind, Object captured) {
        this.content = new ComposeLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
