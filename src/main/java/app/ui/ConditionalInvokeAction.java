package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss request that is ignored while its work is running: kinds 2 to 5 are the goal
 * progress and new-goal dialogs (loading), the swap request sheet (saving) and the skill
 * assignment dialog (isAssigning). Each hands the request on to onDismiss only when busy is false.
 */
public final class ConditionalInvokeAction implements Function0 {
    public final int kind;
    public final boolean busy;
    public final Function0 onDismiss;

    public ConditionalInvokeAction(boolean busy, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
