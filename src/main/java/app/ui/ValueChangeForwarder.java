package app.ui;

/**
 * A text field's onValueChange, chosen by kind. Kind 11 (ScreenContent 11, the full-width labelled
 * field) hands the new text on to the caller's onValueChange unchanged. No caller builds another
 * kind.
 */
public final class ValueChangeForwarder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ValueChangeForwarder(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 11) {
            throw new IllegalStateException("ValueChangeForwarder kind " + this.kind + " has no body");
        }
        this.target.invoke((String) value);
        return ch.b0_2.a;
    }
}
