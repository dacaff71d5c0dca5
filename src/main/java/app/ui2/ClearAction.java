package app.ui2;

/**
 * A search field's clear button (MenuContent 12, kind 23): the state it captured becomes the empty text. Written from
 * its caller; app.ui.ClearAction is another class under the same name (the update prompt's postpone).
 */
public final class ClearAction implements kotlin.jvm.functions.Function0 {
    public final h2.y0_2 state;
    public final int kind;

    public ClearAction(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("ClearAction kind " + this.kind + " has no body");
        }
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
