package app.screens2;

import androidx.compose.runtime.MutableState;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A task form action on one state: kind 0 opens the department menu, kind 1 closes it, kind 2 picks the low priority. */
public final class FormStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public FormStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(TaskPriority.LOW);
                break;
        }
        return Unit.INSTANCE;
    }
}
