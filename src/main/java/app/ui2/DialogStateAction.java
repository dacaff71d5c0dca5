package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's closing button (AssetRequest): kind 4 is the Cancel button of the handover dialog
 * (MediaScreens), which clears its Boolean visibility flag like the dialog's own dismiss; kind 6
 * is the Close button of the crash group dialog (CrashScreens), which clears the selected group
 * like that dialog's dismiss. No caller builds another kind.
 */
public final class DialogStateAction implements Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public DialogStateAction(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogStateAction kind " + this.kind + " has no body");
        }
    }
}
