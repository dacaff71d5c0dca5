package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler over one state, by kind: the typed text replaces the state's value (ScreenBuilderLambda:
 * 21 the chat member search query, 22 the group name, 6 the picking sheet's search query). No other kind is built.
 */
public final class StateSetter implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 6:
            case 21:
            case 22:
                this.state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " has no body");
        }
    }
}
