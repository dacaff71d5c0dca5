/*
 * Holds a selected item and a last error, both starting null, and an enabled flag starting true.
 * On construction it starts one background task in viewModelScope, which stops when the view model
 * is cleared.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.BuildersKt;
import app.internal.Intrinsics;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.tasks3.ViewModelSuspendLambda;
import app.workforce.TaskRepository;

public final class TaskSyncViewModel extends ViewModel {
    public final MutableState isEnabled;
    public final MutableState lastError;
    public final MutableState selectedItem;
    public final TaskRepository taskRepository;

    public TaskSyncViewModel(TaskRepository taskRepository) {
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        this.taskRepository = taskRepository;
        EmptyMarker policy = EmptyMarker.NEVER_EQUAL;
        this.selectedItem = ComposerUtils.mutableStateOf(null, policy);
        this.lastError = ComposerUtils.mutableStateOf(null, policy);
        this.isEnabled = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        // Launched only after all three states are assigned; ViewModelSuspendLambda kind 22
        // receives this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 22), 3);
    }
}
