/*
 * Task management state over task, directory, auth and org repositories. The constructor assigns
 * every state field except searchQuery, calls loadTasks, passes CoroutineActionRunner kind 20 to
 * BuildersKt.t, and only then assigns searchQuery. deleteTask, saveTask, loadTasks,
 * updateTaskStatus and updateTask each pass this view model and their arguments in a new job
 * object to BuildersKt.t and return nothing. The getters read the current value of their state.
 */
package app.viewmodel;

import app.valdaro.actions.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.report.ReportExporter;
import app.screens2.LeaveSheetLoader;
import app.workforce.AssignableEmployee;
import app.workforce.ValdaroAuthRepository;
import app.workforce.EmployeeFaceRepository;
import app.workforce.OrgServerClient;
import app.workforce.TaskRepository;
import app.workforce.WorkforceRepository;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import app.sync.MutableState;
import app.sync.d_2;
import app.sync.t0_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import qh.Intrinsics;

public final class TaskManagerViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final EmployeeFaceRepository employeeDirectoryRepository;
    public final ValdaroAuthRepository authRepository;
    public final OrgServerClient orgRepository;
    public final MutableState tasks;
    public final MutableState employeeNames;
    public final MutableState selectedPriority;
    public final MutableState sortOrder;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState visibleTasks;
    public final MutableState isRefreshing;
    public final MutableState showDialog;
    public final MutableState selectedTask;
    public final MutableState isSaving;
    public final MutableState saveError;
    public final MutableState searchQuery;
    // The assignable employees, the departments and the ids of the caller's team, as the task
    // screens read them, filled by the constructor's CoroutineActionRunner kind 20.
    public final h2.y0_2 employees;
    public final h2.y0_2 departments;
    public final h2.y0_2 teamUserIds;
    // A message waiting to be shown once as a snackbar; app.ui2's flushPendingMessage shows it
    // and then clears it.
    public String pendingMessage;

    /** The message waiting to be shown (pendingMessage): the task screen keys its snackbar effect on it. */
    public final String getMessage() {
        return pendingMessage;
    }

    /**
     * adminRepository and exportManager go through Intrinsics.g with the others but are not stored
     * in any field.
     */
    public TaskManagerViewModel(
            TaskRepository taskRepository,
            EmployeeFaceRepository employeeDirectoryRepository,
            WorkforceRepository adminRepository,
            ValdaroAuthRepository authRepository,
            OrgServerClient orgRepository,
            ReportExporter exportManager
    ) {
        Intrinsics.g(taskRepository, "taskRepository");
        Intrinsics.g(employeeDirectoryRepository, "employeeDirectoryRepository");
        Intrinsics.g(adminRepository, "adminRepository");
        Intrinsics.g(authRepository, "authRepository");
        Intrinsics.g(orgRepository, "orgRepository");
        Intrinsics.g(exportManager, "exportManager");
        this.taskRepository = taskRepository;
        this.employeeDirectoryRepository = employeeDirectoryRepository;
        this.authRepository = authRepository;
        this.orgRepository = orgRepository;
        this.tasks = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.employeeNames = d_2.P(MapsKt.emptyMap(), t0_2.X);
        this.selectedPriority = d_2.P(null, t0_2.X);
        this.sortOrder = d_2.P(EmptySet.INSTANCE, t0_2.X);
        this.isLoading = d_2.P(Boolean.TRUE, t0_2.X);
        this.errorMessage = d_2.P(null, t0_2.X);
        this.visibleTasks = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.isRefreshing = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.showDialog = d_2.P(Boolean.FALSE, t0_2.X);
        this.selectedTask = d_2.P(null, t0_2.X);
        this.isSaving = d_2.P(Boolean.FALSE, t0_2.X);
        this.saveError = d_2.P(null, t0_2.X);
        this.employees = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.departments = d_2.P(EmptyList.INSTANCE, t0_2.X);
        this.teamUserIds = d_2.P(EmptySet.INSTANCE, t0_2.X);
        // By this point every state field except searchQuery is assigned, so both jobs receive
        // this with those fields set.
        loadTasks();
        BuildersKt.t(y0_2.j(this), null, null, new CoroutineActionRunner(this, null, 20), 3);
        // Assigned after both jobs are handed off, so any of their code that runs before the
        // constructor returns finds this field still null.
        this.searchQuery = d_2.P(null, t0_2.X);
    }

    /**
     * Looks the id up in the current employeeNames map; an id absent from the map, or mapped to
     * null, gives the literal Unassigned.
     */
    public final String getAssigneeName(String employeeId) {
        Intrinsics.g(employeeId, "employeeId");
        String name = (String) ((Map) this.employeeNames.getValue()).get(employeeId);
        return name == null ? "Unassigned" : name;
    }

    /** getAssigneeName under the name the productivity report calls it by (an assignee missing from the team lists). */
    public final String resolveUserName(String userId) {
        return getAssigneeName(userId);
    }

    /**
     * The taskId also goes into ValdaroSuspendTask kind 23; this method returns nothing, so the
     * outcome of the delete is not reported through it.
     */
    public final void deleteTask(String taskId) {
        Intrinsics.g(taskId, "taskId");
        BuildersKt.t(y0_2.j(this), null, null, new ValdaroSuspendTask(this, taskId, null, 23), 3);
    }

    /**
     * Unlike the other actions, task is not passed through Intrinsics.g before it goes into
     * ValdaroSuspendTask kind 24.
     */
    public final void saveTask(ValdaroTask task) {
        BuildersKt.t(y0_2.j(this), null, null, new ValdaroSuspendTask(this, task, null, 24), 3);
    }

    public final String getSearchQuery() {
        return (String) this.searchQuery.getValue();
    }

    /**
     * Reads visibleTasks, a state separate from tasks; getTasks and findTaskById use tasks
     * instead.
     */
    public final List<ValdaroTask> getVisibleTasks() {
        return (List) this.visibleTasks.getValue();
    }

    public final List<AssignableEmployee> getEmployees() {
        return (List) this.employees.getValue();
    }

    /**
     * The same list as getEmployees: the task list screen hands it to the reassign dialog, which
     * takes the employees.
     */
    public final List<AssignableEmployee> getUsers() {
        return getEmployees();
    }

    public final List<ValdaroTask> getTasks() {
        return (List) this.tasks.getValue();
    }

    /**
     * Called by the constructor and callable again; each call hands a new CoroutineActionRunner
     * kind 21 to BuildersKt.t.
     */
    public final void loadTasks() {
        BuildersKt.t(y0_2.j(this), null, null, new CoroutineActionRunner(this, null, 21), 3);
    }

    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }

    /**
     * taskId and status both go into CoroutineActionRunner kind 22, along with this view model.
     */
    public final void updateTaskStatus(String taskId, TaskStatus status) {
        Intrinsics.g(taskId, "taskId");
        Intrinsics.g(status, "status");
        BuildersKt.t(y0_2.j(this), null, null, new CoroutineActionRunner(this, taskId, status, null, 22), 3);
    }

    /**
     * Scans the current tasks list from the front and returns the first task whose getId matches,
     * or null when none does; the scan covers all tasks, not only visibleTasks.
     */
    public final ValdaroTask findTaskById(String taskId) {
        Iterable iterable = getTasks();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.b(((ValdaroTask) next).getId(), taskId)) {
                return (ValdaroTask) next;
            }
        }
    }

    /**
     * Every reference argument goes through Intrinsics.g, while dueMillis is a primitive long and
     * is passed on as is. All seven values go to a LeaveSheetLoader, so whether and when onSuccess
     * runs is up to that loader.
     */
    public final void updateTask(
            String taskId,
            String assignedToUserId,
            String title,
            String description,
            TaskPriority priority,
            long dueMillis,
            Function0 onSuccess
    ) {
        Intrinsics.g(taskId, "taskId");
        Intrinsics.g(assignedToUserId, "assignedToUserId");
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "description");
        Intrinsics.g(priority, "priority");
        Intrinsics.g(onSuccess, "onSuccess");
        BuildersKt.t(y0_2.j(this), null, null, new LeaveSheetLoader(this, taskId, assignedToUserId, title, description, priority, dueMillis, onSuccess, null), 3);
    }
}
