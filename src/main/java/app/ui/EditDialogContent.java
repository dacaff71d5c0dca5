package app.ui;

import app.security.PinStore;

/**
 * The actions of the app PIN dialog (app.ui3.AppLockScreens.PinDialog, a Function2 over the composer and the changed
 * flags): the dialog's dismiss action, the PIN store, whether the current PIN is asked for, the lock-out, wrong PIN,
 * length and mismatch messages, whether a new PIN is asked for, the confirm callback and the error and field states.
 * app.ui3.PinDialogBodies.PinDialogActions draws the cancel and save buttons; save runs PinSetupAction over them.
 */
public final class EditDialogContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PinStore pinStore;
    public final boolean isChange;
    public final String tooManyAttempts;
    public final String secondsLeft;
    public final String wrongCurrent;
    public final boolean askNew;
    public final String pinTooShort;
    public final String pinsDiffer;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final h2.y0_2 error;
    public final h2.y0_2 pin;
    public final h2.y0_2 newPin;
    public final h2.y0_2 confirmPin;

    public EditDialogContent(kotlin.jvm.functions.Function0 onDismiss, PinStore pinStore, boolean isChange, String tooManyAttempts,
            String secondsLeft, String wrongCurrent, boolean askNew, String pinTooShort, String pinsDiffer,
            kotlin.jvm.functions.Function0 onConfirm, h2.y0_2 error, h2.y0_2 pin, h2.y0_2 newPin, h2.y0_2 confirmPin) {
        this.onDismiss = onDismiss;
        this.pinStore = pinStore;
        this.isChange = isChange;
        this.tooManyAttempts = tooManyAttempts;
        this.secondsLeft = secondsLeft;
        this.wrongCurrent = wrongCurrent;
        this.askNew = askNew;
        this.pinTooShort = pinTooShort;
        this.pinsDiffer = pinsDiffer;
        this.onConfirm = onConfirm;
        this.error = error;
        this.pin = pin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.ui3.PinDialogBodies.PinDialogActions(this.onDismiss, this.pinStore, this.isChange, this.tooManyAttempts, this.secondsLeft,
                    this.wrongCurrent, this.askNew, this.pinTooShort, this.pinsDiffer, this.onConfirm, this.error, this.pin, this.newPin,
                    this.confirmPin, composer, 0, 0);
        }
        return ch.b0_2.a;
    }
}
