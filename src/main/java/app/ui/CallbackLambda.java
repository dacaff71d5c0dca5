/*
 * On each invoke, checks for kind 3 and then hands the current value of orderState to onSave.
 */
package app.ui;

import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The shortcut customiser's Save (CorrectionLambda kind 0, kind 3 here): hands the working order to onSave. */
public final class CallbackLambda implements Function0 {
    public final Function1 onSave;
    public final MutableState2 orderState;
    public final int kind;

    public CallbackLambda(Function1 onSave, MutableState2 orderState, int kind) {
        this.onSave = onSave;
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every other kind throws, at click time.
        if (this.kind != 3) {
            throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body");
        }
        // The order is read when Save is clicked, not when the object is built, so any edits made
        // in between are included.
        this.onSave.invoke(this.orderState.getValue());
        return Unit.INSTANCE;
    }
}
