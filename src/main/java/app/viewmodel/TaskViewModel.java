/*
 * View model for the task screens. It holds lists of assignable employees and departments, filter
 * and form selections, and loading, saving, upload and reassignment flags as observable states.
 * Loading tasks, changing a task's status and uploading a photo are launched in viewModelScope as
 * separate tasks that receive this view model. The lookup methods read the tasks state
 * synchronously as a list of AssignableEmployee. Several public fields are second names for one
 * state object, so a write through either name is seen through both.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import app.security.GeoProof;
import app.security.LocationFetcher;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState;
import app.ui.TeamSuspendLambda;
import app.workforce.AssignableEmployee;
import app.workforce.ValdaroAuthRepository;
import app.workforce.OrgServerClient;
import app.workforce.TaskRepository;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TaskViewModel extends ViewModel {
    public final MutableState allTasks;

    public final ValdaroAuthRepository authRepository;

    /**
     * Set of department ids; getAssignedDepartments keeps only the departments whose id is in it.
     * Starts as an empty set.
     */
    public final MutableState departmentIds;

    public final MutableState detailError;

    public final MutableState detailTask;

    public final MutableState employees;

    public final MutableState errorMessage;

    public final MutableState lastError;

    public final MutableState lastUpdated;

    public final LocationFetcher locationManager;

    public final MutableState loading;

    public final MutableState loadingDetail;

    public final OrgServerClient orgRepository;

    public final MutableState pendingAction;

    public final MutableState refreshing;

    public final MutableState saving;

    public final MutableState searchQuery;
    public final MutableState selectedDepartment;

    public final MutableState selectedEmployee;
    public final MutableIntState selectedIndex;

    public final MutableState selectedTask;

    /**
     * Also exposed as selectedTag; starts null.
     */
    public final MutableState selectedEmployeeId;

    /**
     * Holds the list that getTasks, filterByName, getNameById and membersOf read as
     * AssignableEmployee. It starts empty, so every lookup returns an empty list or null while it
     * stays empty.
     */
    public final MutableState tasks;

    public final MutableState uploadError;

    public final MutableState uploading;

    public final TaskRepository taskRepository;

    public final MutableState role;

    public final MutableState departments;

    /** True while a reassignment runs. */
    public final MutableState isReassigning;

    /** The last reassignment's error message, or null. */
    public final MutableState reassignError;

    /**
     * The task form's assign mode (GroupBy.EMPLOYEE or DEPARTMENT): the role state, which the
     * mode toggle (FilterStateUpdater kind 0) sets.
     */
    public final MutableState assignMode;

    /** The department chips of the task filter (DashboardComponents.DualFilterPanel): the departments. */
    public final MutableState personOptions;

    /** The picked department id of the task filter: the state FilterStateUpdater kind 1 sets. */
    public final MutableState selectedPerson;

    /** The picked employee id of the task filter: the state FilterStateUpdater kind 2 sets. */
    public final MutableState selectedTag;

    /** The employee chips of the task filter: the assignable employees. */
    public final List<AssignableEmployee> getTagCounts() {
        return getTasks();
    }


    public final void setSearchQuery(String str) {
        this.searchQuery.setValue(str);
    }

    /**
     * Returns a new list on each call, keeping departments in their original order. For example,
     * departments with ids a and b and departmentIds {b} give only b; an empty departmentIds set
     * gives an empty list.
     */
    public final ArrayList getAssignedDepartments() {
        Iterable $this$filter$iv = (List) this.departments.getValue();
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            if (((Set) this.departmentIds.getValue()).contains(((DepartmentDto) element$iv$iv).getId())) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }

    /**
     * There is no in-progress check, unlike uploadPhoto, so each call launches its own kind 11
     * task with the id, the new status and the callback.
     */
    public final void updateStatus(String taskId, TaskStatus status, Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ValdaroWorkContinuation(this, taskId, status, onSuccess, null, 11), 3);
    }

    /**
     * Matches name exactly through Intrinsics.areEqual, not by prefix or ignoring case. Every
     * matching employee is returned, in list order.
     */
    public final ArrayList filterByName(String name) {
        Iterable $this$filter$iv = getTasks();
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            if (Intrinsics.areEqual(((AssignableEmployee) element$iv$iv).name, name)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }

    /**
     * Linear search that stops at the first employee whose id matches, so with duplicate ids the
     * earliest wins. For example, ids [x, y, x] and id x return the first x's name. No match gives
     * null.
     */
    public final String getNameById(String id) {
        Object next;
        Iterator it = getTasks().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((AssignableEmployee) next).id, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        AssignableEmployee assignableEmployee = (AssignableEmployee) next;
        if (assignableEmployee != null) {
            return assignableEmployee.name;
        }
        return null;
    }

    /**
     * The assignable people of one department, in list order (the task form's "whole department"
     * summary counts them). An unknown id gives an empty list.
     */
    public final ArrayList membersOf(String departmentId) {
        ArrayList members = new ArrayList();
        for (AssignableEmployee employee : getTasks()) {
            if (Intrinsics.areEqual(employee.departmentId, departmentId)) {
                members.add(employee);
            }
        }
        return members;
    }

    /**
     * Unchecked cast of the tasks state. Callers cast its elements to AssignableEmployee, so
     * storing anything else there makes the lookups fail with ClassCastException.
     */
    public final List<AssignableEmployee> getTasks() {
        return (List) this.tasks.getValue();
    }

    public final void loadTasks() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ValdaroSuspendTask2(this, null, 13), 3);
    }

    /** Reloads the tasks, as after a reassignment. */
    public final void refresh() {
        loadTasks();
    }

    /**
     * geoProof is not null-checked and is passed on as given.
     */
    public final void uploadPhoto(String taskId, byte[] jpegBytes, GeoProof geoProof, Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(jpegBytes, "jpegBytes");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // While uploading is true the call is ignored and onSuccess is not run. This method reads
        // the flag but does not set it.
        if (((Boolean) this.uploading.getValue()).booleanValue()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new TeamSuspendLambda(this, geoProof, taskId, jpegBytes, onSuccess, null), 3);
    }

    /**
     * All four dependencies are rejected when null and stored before any state is created.
     */
    public TaskViewModel(TaskRepository taskRepository, ValdaroAuthRepository authRepository, OrgServerClient orgRepository, LocationFetcher locationManager) {
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(orgRepository, "orgRepository");
        Intrinsics.checkNotNullParameter(locationManager, "locationManager");
        this.taskRepository = taskRepository;
        this.authRepository = authRepository;
        this.orgRepository = orgRepository;
        this.locationManager = locationManager;
        // The selected index starts at 0 and uses an int-specialised state.
        this.selectedIndex = ComposerUtils.mutableIntStateOf(0);
        EmptyMarker policy = EmptyMarker.NEVER_EQUAL;
        this.allTasks = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, policy);
        this.employees = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, policy);
        this.tasks = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, policy);
        this.selectedTask = ComposerUtils.mutableStateOf(null, policy);
        this.selectedEmployee = ComposerUtils.mutableStateOf(null, policy);
        this.departments = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, policy);
        this.departmentIds = ComposerUtils.mutableStateOf(EmptySet.INSTANCE, policy);
        // The role defaults to GroupBy.EMPLOYEE until something sets it.
        this.role = ComposerUtils.mutableStateOf(GroupBy.EMPLOYEE, policy);
        this.lastError = ComposerUtils.mutableStateOf(null, policy);
        this.errorMessage = ComposerUtils.mutableStateOf(null, policy);
        this.selectedEmployeeId = ComposerUtils.mutableStateOf(null, policy);
        // loading starts true, matching the load that is launched two lines below.
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        this.lastUpdated = ComposerUtils.mutableStateOf(null, policy);
        // The load task is launched while saving, searchQuery and the other states assigned below
        // are still null; they are set before the constructor returns.
        loadTasks();
        this.saving = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.searchQuery = ComposerUtils.mutableStateOf(null, policy);
        this.refreshing = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.selectedDepartment = ComposerUtils.mutableStateOf(null, policy);
        this.loadingDetail = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.detailError = ComposerUtils.mutableStateOf(null, policy);
        this.detailTask = ComposerUtils.mutableStateOf(null, policy);
        this.uploading = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.uploadError = ComposerUtils.mutableStateOf(null, policy);
        this.pendingAction = ComposerUtils.mutableStateOf(null, policy);
        this.isReassigning = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.reassignError = ComposerUtils.mutableStateOf(null, policy);
        // The aliases are assigned last, after their targets, because each copies a reference:
        // placed above its target's assignment, an alias would copy null. selectedPerson shares
        // its object with errorMessage, so setting the picked department id also changes
        // errorMessage.
        this.assignMode = this.role;
        this.personOptions = this.departments;
        this.selectedPerson = this.errorMessage;
        this.selectedTag = this.selectedEmployeeId;
    }
}
