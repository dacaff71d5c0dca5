package app.state;

/**
 * An action on one state, by kind (R8-merged Function0). Kind 13 is the correction request
 * dialog's dismissal (app.ui4.AttendanceCorrectionScreens.correctionScreen): the selected request
 * is cleared, which closes the dialog.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.state.setValue(null);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " has no body");
        }
    }
}
