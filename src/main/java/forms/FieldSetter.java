package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler over one state, by kind: the typed text replaces the state's value.
 * Kind 3 is the labourer form's name field and kind 4 its trade field (ScreenBuilderLambda). No
 * other kind is built.
 */
public final class FieldSetter implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public FieldSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldSetter kind " + this.kind + " has no body");
        }
    }
}
