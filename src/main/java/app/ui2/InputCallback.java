package app.ui2;

/**
 * Text field input callbacks. Kind 4 is the create-job form's deadline field (CreateJobScreen): the
 * field is read-only and shows the formatted deadline, which only the date picker sets, so typed
 * input is dropped. No other kind is built.
 */
public final class InputCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 4) {
            return ch.b0_2.a;
        }
        throw new IllegalStateException("InputCallback kind " + this.kind + " has no body");
    }
}
