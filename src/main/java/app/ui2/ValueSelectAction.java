package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A choice's click: stores its value in the selection state. Kind 1 is an attendance status chip
 * (AssetRequest 27), kind 15 a skill option card (ScreenBuilderLambda); no caller builds another.
 */
public final class ValueSelectAction implements Function0 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public ValueSelectAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 15:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueSelectAction kind " + this.kind + " has no body");
        }
    }
}
