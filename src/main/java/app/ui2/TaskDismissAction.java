/*
 * Runs one action on a single ValdaroTask through a TaskManagerViewModel, chosen by $$id, and
 * always returns Unit. Id 0 hides the panel tied to selectedTask and then saves the task. Id 1 and
 * every other id do the same thing: they delete the task by its id and then set selectedTask to
 * null.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui3.AttachmentUi;
import app.viewmodel.TaskManagerViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDismissAction implements Function0 {
    public final int $$id;
    public final ValdaroTask task;
    /**
     * The view model that every branch calls: saveTask for id 0 and deleteTask otherwise.
     */
    public final TaskManagerViewModel repository;
    public final MutableState selectedTask;

    public TaskDismissAction(TaskManagerViewModel homeRegulariseViewModel, ValdaroTask valdaroTask, MutableState selectedTask, int id) {
        this.$$id = id;
        this.repository = homeRegulariseViewModel;
        this.task = valdaroTask;
        this.selectedTask = selectedTask;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0: {
                MutableState mutableState = this.selectedTask;
                // The panel is hidden before saveTask is called, so it closes whatever happens
                // during the save.
                AttachmentUi.setPanelVisible((h2.y0_2) mutableState, false);
                TaskManagerViewModel taskManagerViewModel = this.repository;
                ValdaroTask valdaroTask = this.task;
                taskManagerViewModel.saveTask(valdaroTask);
                break;
            }
            case 1: {
                TaskManagerViewModel taskManagerViewModel = this.repository;
                String id = this.task.getId();
                taskManagerViewModel.deleteTask(id);
                // Cleared after deleteTask so the selection no longer points at the task that was
                // just removed.
                this.selectedTask.setValue(null);
                break;
            }
            default: {
                TaskManagerViewModel taskManagerViewModel = this.repository;
                String id = this.task.getId();
                taskManagerViewModel.deleteTask(id);
                this.selectedTask.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
