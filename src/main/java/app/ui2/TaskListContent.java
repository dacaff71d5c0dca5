package app.ui2;

import app.ui3.TaskListBodies;

/**
 * AppScreens.TaskListScreen's scaffold content over what the screen remembers and is handed: the time of this pass, the
 * query, the sort direction, the selected task (details dialog) and the task to delete (delete confirmation), the
 * filtered and sorted tasks, then the route's callbacks (create task, proof review, open a task) and the view model.
 * The body is TaskListBodies.TaskListContent.
 */
public final class TaskListContent implements kotlin.jvm.functions.Function3 {
    public final long now;
    public final app.sync.MutableState2 query;
    public final app.sync.MutableState2 sortAscending;
    public final app.sync.MutableState2 selectedTask;
    public final app.sync.MutableState2 taskToDelete;
    public final java.util.List tasks;
    public final kotlin.jvm.functions.Function0 onManage;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.viewmodel.TaskManagerViewModel viewModel;

    public TaskListContent(long now, app.sync.MutableState2 query, app.sync.MutableState2 sortAscending, app.sync.MutableState2 selectedTask, app.sync.MutableState2 taskToDelete,
            java.util.List tasks, kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onSelect, app.viewmodel.TaskManagerViewModel viewModel) {
        this.now = now;
        this.query = query;
        this.sortAscending = sortAscending;
        this.selectedTask = selectedTask;
        this.taskToDelete = taskToDelete;
        this.tasks = tasks;
        this.onManage = onManage;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
            TaskListBodies.TaskListContent(padding, this.now, this.query, this.sortAscending, this.selectedTask, this.taskToDelete,
                    this.tasks, this.onManage, this.onAdd, this.onSelect, this.viewModel, composer, 0, 0);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
