package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click over a flag held in a state (ComposeBlock's button slots). Kind 24 is GoalScreensKt's add
 * FAB (ComposeBlock 8): it opens the add-goal dialog, which shows while the flag is true. Kind 3
 * belongs to ComposeBlock slot 7, which no caller builds, and has no body.
 */
public final class FlagToggleAction implements Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public FlagToggleAction(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagToggleAction kind " + this.kind + " has no body");
        }
    }
}
