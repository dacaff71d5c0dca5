package app.ui;

/**
 * A dialog's input field over the text state it edits, then kind. Kind 20 is OvertimeScreensKt.confirmDialog's text
 * slot (the "Reject %s's overtime request" dialog): the reason field whose text the confirm button hands on and needs
 * non-blank; app.ui3.DialogFieldBodies lays it out. No caller builds another kind.
 */
public final class InputFieldLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState text;
    public final int kind;

    public InputFieldLambda(androidx.compose.runtime.MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 20:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.DialogFieldBodies.ReasonField(this.text, composer, 0);
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("InputFieldLambda kind " + this.kind + " has no body");
        }
    }
}
