/*
 * Draws the minimum duration dialog's Cancel button; clicking it writes false to the captured
 * dialog state. Only kind 1 has a body, so invoking any other kind throws.
 */
package app.screens2;

import com.belrolor.valdaro.R;

/** Kind 1: the minimum duration dialog's Cancel, which closes the dialog. */
public final class StateButtonContent implements kotlin.jvm.functions.Function2 {
    public final h2.y0_2 dialogState;
    public final int kind;

    public StateButtonContent(h2.y0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("StateButtonContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.D() is true,
        // composer.Q() runs and the button is not drawn; otherwise it is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h2.y0_2 state = this.dialogState;
            CheckInParts.DialogButton(md.e8_2.d(R.string.ui_cancel_2027c0, composer), true, () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
