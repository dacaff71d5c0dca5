package app.ui;

/**
 * A click that hands a fixed number to a callback. Kind 14 is ExitInterviewScreensKt's rating chip: the chip's
 * number (1 to 5) goes to the rating callback. No other kind is built.
 */
public final class IntCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;
    public final int kind;

    public IntCallbackAction(kotlin.jvm.functions.Function1 callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
