package app.ui;

import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * handleBackPress's actions. Kind 0 is the dialog's "Discard": the flag goes back to false, the
 * dialog closes and onBack runs. Kind 1 is the guarded back the callers install: with unsaved
 * edits (the flag true) it opens the dialog, otherwise it runs onBack at once.
 */
public final class DiscardConfirmAction implements Function0 {
    public final BusyFlagWrapper busyFlagWrapper;
    public final Function0 onBack;
    public final MutableState2 showDialog;
    public final int kind;

    public DiscardConfirmAction(BusyFlagWrapper busyFlagWrapper, Function0 onBack, MutableState2 showDialog, int kind) {
        this.busyFlagWrapper = busyFlagWrapper;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.busyFlagWrapper.flag.setValue(Boolean.FALSE);
                this.showDialog.setValue(Boolean.FALSE);
                this.onBack.invoke();
                return Unit.INSTANCE;
            case 1:
                if ((Boolean) this.busyFlagWrapper.flag.getValue()) {
                    this.showDialog.setValue(Boolean.TRUE);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DiscardConfirmAction kind " + this.kind + " has no body");
        }
    }
}
