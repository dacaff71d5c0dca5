package app.ui;

/**
 * The fields of the app PIN dialog (app.ui3.AppLockScreens.PinDialog, the dialog's ColumnScope content): whether the
 * current PIN and a new PIN are asked for, the three field states and the error state. app.ui3.PinDialogBodies.PinDialogFields
 * draws them. (The file names this lambda DispatchFunction, a name app.ui.DispatchFunction, the restart lambdas, also has.)
 */
public final class PinFieldsContent implements kotlin.jvm.functions.Function3 {
    public final boolean isChange;
    public final boolean askNew;
    public final h2.y0_2 pin;
    public final h2.y0_2 newPin;
    public final h2.y0_2 confirmPin;
    public final h2.y0_2 error;

    public PinFieldsContent(boolean isChange, boolean askNew, h2.y0_2 pin, h2.y0_2 newPin, h2.y0_2 confirmPin, h2.y0_2 error) {
        this.isChange = isChange;
        this.askNew = askNew;
        this.pin = pin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.ui3.PinDialogBodies.PinDialogFields(this.isChange, this.askNew, this.pin, this.newPin, this.confirmPin, this.error,
                    composer, 0);
        }
        return ch.b0_2.a;
    }
}
