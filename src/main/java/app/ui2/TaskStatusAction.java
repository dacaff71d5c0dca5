/*
 * Runs as a no-argument callback that applies a stored status to a task through
 * TaskManagerViewModel, then writes to the value field. switching decides what is written.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;

import app.viewmodel.TaskManagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskStatusAction implements Function0 {
    public final int switching;
    public final TaskManagerViewModel action;
    public final ValdaroTask loading;
    public final TaskStatus tint;
    public final h2.y0_2 value;

    public TaskStatusAction(TaskManagerViewModel taskManagerViewModel, ValdaroTask valdaroTask, TaskStatus taskStatus, h2.y0_2 state, int i) {
        this.switching = i;
        this.action = taskManagerViewModel;
        this.loading = valdaroTask;
        this.tint = taskStatus;
        this.value = state;
    }

    @Override
    public final Object invoke() {
        // Both branches first call updateTaskStatus with the task id and the stored status. Case 0
        // then writes false; any other switching writes null.
        switch (this.switching) {
            case 0: {
                // A null task makes getId() throw before any update is made.
                String id = this.loading.getId();
                this.action.updateTaskStatus(id, this.tint);
                Boolean hidden = Boolean.FALSE;
                this.value.setValue(hidden);
                break;
            }
            default: {
                String id = this.loading.getId();
                this.action.updateTaskStatus(id, this.tint);
                this.value.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
