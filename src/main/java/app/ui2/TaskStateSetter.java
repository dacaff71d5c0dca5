/*
 * Returns a callback that stores the captured task into one state holder each time it runs. Every
 * branch of the switch performs the same assignment, so variant does not change the result. The
 * same callback can be called many times, and each call writes the same task again.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState2;

public final class TaskStateSetter implements Function0 {
    public final int variant;
    public final ValdaroTask task;
    public final MutableState2 state;

    public TaskStateSetter(ValdaroTask valdaroTask, MutableState2 taskState, int variant) {
        this.variant = variant;
        this.task = valdaroTask;
        this.state = taskState;
    }

    /**
     * Returns Unit after the write, whichever variant is set.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.task);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.task);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.task);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.task);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.task);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.task);
                return Unit.INSTANCE;
        }
    }
}
