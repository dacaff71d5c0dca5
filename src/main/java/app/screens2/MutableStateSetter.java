package app.screens2;

/**
 * Stores the value it is given in the captured state. Kind 10 is the week screen's range chip
 * (ScreenContent3): the selected range text goes into the chip's state.
 */
public final class MutableStateSetter implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MutableStateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
