package app.actions;

import androidx.compose.runtime.MutableState;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A task form action on one state: kinds 24 to 26 pick the medium, high and urgent priority, kind
 * 28 opens the assignee menu and kind 29 closes it.
 */
public final class StateChangeAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(TaskPriority.MEDIUM);
                break;
            case 25:
                this.state.setValue(TaskPriority.HIGH);
                break;
            case 26:
                this.state.setValue(TaskPriority.URGENT);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
