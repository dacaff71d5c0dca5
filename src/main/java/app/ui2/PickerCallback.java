package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-change callbacks of the team form (TeamFormContent): kind 8 is the team name field's, kind
 * 9 the description field's; each stores the typed text in the field's state as it comes.
 */
public final class PickerCallback implements Function1 {
    public final int kind;
    public final h2.y0_2 state;

    public PickerCallback(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 8:
            case 9:
                this.state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PickerCallback kind " + this.kind + " has no body");
        }
    }
}
