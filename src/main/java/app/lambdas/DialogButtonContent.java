package app.lambdas;

/**
 * A dialog's button over one state, by kind (R8-merged Function2: composer, changed). Kind 27 is
 * the correction request dialog's confirm button (app.ui4.AttendanceCorrectionScreens.correctionScreen):
 * "Close", which clears the selected request (app.ui4.CorrectionBodies.CloseButton).
 */
public final class DialogButtonContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogButtonContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 27:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    app.ui4.CorrectionBodies.CloseButton(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("DialogButtonContent kind " + this.kind + " has no body");
        }
    }
}
