package app.policy.ui;

import app.sync.MutableState2;

/**
 * Shows (kind 10) or hides (kind 11) a picker dialog through its remembered flag.
 */
public final class DialogToggleAction implements kotlin.jvm.functions.Function0 {
    public final MutableState2 shown;
    public final int kind;

    public DialogToggleAction(MutableState2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(this.kind == 10);
        return ch.b0_2.a;
    }
}
