/*
 * Holds a task list, a map of employee names, a loading flag and an error for task screens, using
 * a task repository and a workforce repository. As its last step, the constructor launches one
 * UseCaseCoroutine job with this view model, so loading starts true and the list and map start
 * empty.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.TaskRepository;
import app.workforce.WorkforceRepository;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.valdaro.actions.BuildersKt;
import app.usecase.UseCaseCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final WorkforceRepository adminRepository;
    public final MutableState tasks;
    public final MutableState employeeNames;
    public final MutableState loading;
    public final MutableState error;
    /** The tasks under the name the task column reads (ComposeLambdaAction 13; RowRenderer 15 draws them as task cards). */
    public final MutableState assignees;

    public TaskDetailViewModel(WorkforceRepository adminRepository, TaskRepository taskRepository) {
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        this.taskRepository = taskRepository;
        this.adminRepository = adminRepository;
        this.tasks = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.employeeNames = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), EmptyMarker.DEFAULT);
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        // assignees is the same state object as tasks, not a copy, so a value written through
        // either field is read through both.
        this.assignees = this.tasks;
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new UseCaseCoroutine(this, null, 15), 3);
    }
}
