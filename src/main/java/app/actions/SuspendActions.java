package app.actions;

import app.sync.MutableState2;
import app.ui.BusyFlagWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the effect DiscardGuardKt.discardScreen keys on the current route. Each time the route
 * changes the guard starts over: nothing is edited yet on the screen now shown and the
 * "Discard changes?" dialog is closed. The third constructor argument is the continuation slot of
 * the suspend lambda; the callers pass null.
 */
public final class SuspendActions implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BusyFlagWrapper busyFlagWrapper;
    public final MutableState2 showDialog;
    public final int kind;

    public SuspendActions(BusyFlagWrapper busyFlagWrapper, MutableState2 showDialog, Continuation<?> continuation, int kind) {
        this.busyFlagWrapper = busyFlagWrapper;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("SuspendActions kind " + this.kind + " has no body");
        }
        this.busyFlagWrapper.flag.setValue(Boolean.FALSE);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
