package app.ui;

import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: discardScreen's "Discard" confirm. The edits are dropped (the wrapper's flag goes back
 * to false, so the back handler lets go), the dialog closes and the screen is left.
 */
public final class SubmitLaunchLambda implements Function0 {
    public final BusyFlagWrapper busyFlagWrapper;
    public final androidx.navigation.NavController navController;
    public final MutableState2 showDialog;
    public final int kind;

    public SubmitLaunchLambda(BusyFlagWrapper busyFlagWrapper, androidx.navigation.NavController navController,
            MutableState2 showDialog, int kind) {
        this.busyFlagWrapper = busyFlagWrapper;
        this.navController = navController;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("SubmitLaunchLambda kind " + this.kind + " has no body");
        }
        this.busyFlagWrapper.flag.setValue(Boolean.FALSE);
        this.showDialog.setValue(Boolean.FALSE);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
