/*
 * Holds one task, its assignee list, a loading flag and a date format. selectTask records the id
 * and hands this view model, a DispatchFunction and a CoroutineActionRunner for that id to
 * ViewModelLaunchHelper.launchIn. Nothing is requested until selectTask is called.
 */
package app.viewmodel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import androidx.lifecycle.ViewModel;

import app.ui4.ViewModelLaunchHelper;
import app.security.DispatchFunction;
import app.workforce.TaskRepository;

public final class TaskDetailViewModel2 extends ViewModel {
    public String taskId;

    public final TaskRepository taskRepository;

    public final h2.f1_2 task;
    public final h2.f1_2 assignees;
    public final h2.f1_2 loading;
    /** The task's sub-tasks (its checklist items): the same state as assignees, which the sub-tasks screen lists. */
    public final h2.f1_2 subtaskList;

    public final SimpleDateFormat dateFormat;

    public TaskDetailViewModel2(TaskRepository taskRepository) {
        super();
        this.taskRepository = taskRepository;

        this.task = h2.d_2.P(null, h2.t0_2.X);
        this.assignees = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        // An alias, not a copy: writes to assignees show in subtaskList and in getSubtasks.
        this.subtaskList = this.assignees;
        // Formats as a two-digit day, short month name and four-digit year in the default locale.
        this.dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    }

    public final void selectTask(String taskId) {
        // taskId keeps the latest selection, while each runner is built with the id it was given.
        this.taskId = taskId;
        ViewModelLaunchHelper.launchIn(
                this,
                new DispatchFunction(17, this),
                new CoroutineActionRunner(this, taskId, null, 15)
        );
    }

    public final androidx.compose.runtime.State<Boolean> getIsLoading() {
        return (androidx.compose.runtime.State) this.loading;
    }

    public final androidx.compose.runtime.State<java.util.List<?>> getSubtasks() {
        return (androidx.compose.runtime.State) this.subtaskList;
    }
}
