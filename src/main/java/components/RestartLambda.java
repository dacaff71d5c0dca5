package components;

import kotlin.jvm.functions.Function2;

/**
 * The restart of app.ui4.ProfileUi.messageCard: kind 0 is set on the early return (no message yet),
 * kind 1 after the card; both replay the call with the captured click action and view model, the
 * changed word with its lowest bit forced on.
 */
public final class RestartLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final viewmodel.MessageViewModel model;
    public final int changed;
    public final int kind;

    public RestartLambda(kotlin.jvm.functions.Function0 onClick, viewmodel.MessageViewModel model, int changed, int kind) {
        this.onClick = onClick;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + this.kind + " has no body");
        }
        app.ui4.ProfileUi.messageCard(this.onClick, this.model, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
