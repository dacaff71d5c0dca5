package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An open or close action over one Boolean state, by kind (ScreenBuilderLambda's request forms): 17 opens the request
 * list's sort menu and 18 closes it, 21 opens the asset kind menu and 22 closes it, 23 opens the needed-by date picker.
 * No other kind is built.
 */
public final class ToggleAction implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 21:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind + " has no body");
        }
    }
}
