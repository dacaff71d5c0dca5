package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler over one state, by kind: the typed text replaces the state's value.
 * Kind 3 is the labourer form's name field and kind 4 its trade field, 5 its contractor and 6 its phone field
 * (ScreenBuilderLambda); kind 7 is the same form's consent row, whose toggle hands the new Boolean in.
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
            case 5:
            case 6:
                this.state.setValue((String) text);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((Boolean) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldSetter kind " + this.kind + " has no body");
        }
    }
}
