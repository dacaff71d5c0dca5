/*
 * No-argument callback that passes the stored ValdaroTask to the TaskManagerViewModel's saveTask
 * and returns ch.b0_2.a. Both kind branches make this same call, so kind does not change the
 * effect.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

import app.viewmodel.TaskManagerViewModel;

public final class TaskAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TaskManagerViewModel repository;
    public final ValdaroTask task;
    public TaskAction(TaskManagerViewModel taskManagerViewModel, ValdaroTask valdaroTask, int kind) {
        this.kind = kind;
        this.repository = taskManagerViewModel;
        this.task = valdaroTask;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:

                repository.saveTask(task);
                return ch.b0_2.a;

        default:
            repository.saveTask(task);
            return ch.b0_2.a;
        }

    }
}
