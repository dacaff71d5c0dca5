package app.ui;

import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The discard guard's dialog switches (DiscardGuardKt): kind 18 is discardScreen's back handler,
 * which opens the "Discard changes?" dialog instead of leaving; kinds 19 and 20 are the dialog's
 * dismiss in discardScreen and handleBackPress, which close it and stay.
 */
public final class CachedBitmapEntry implements Function0 {
    public final MutableState2 showDialog;
    public final int kind;

    public CachedBitmapEntry(MutableState2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
            case 20:
                this.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CachedBitmapEntry kind " + this.kind + " has no body");
        }
    }
}
