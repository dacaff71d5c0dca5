/*
 * Holds the employee management screens' state: users, teams, filter counters, permissions, roles,
 * the selected user and role, and the busy, saving, loading and error flags. It launches the users
 * load when built. findUserById searches the loaded users list. canManage and shouldSkipLoading
 * both derive from isSaving, so a single write to it flips the Save buttons' enabled flag and the
 * details load's wait at the same moment. setBusy is a static setter for the busy flag.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.CoroutineLauncher;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import app.workforce.DashboardStats;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeViewModel extends ViewModel {
    public final app.workforce.WorkforceRepository adminRepository;
    public final app.workforce.ValdaroAuthRepository authRepository;
    public final MutableValue users;
    public final MutableValue teams;
    public final MutableValue filters;
    public final MutableValue isLoading;
    public final MutableValue selectedUser;
    public final MutableValue permissions;
    public final MutableValue isBusy;
    public final MutableValue selectedRole;
    public final MutableValue errorMessage;
    public final MutableValue roles;
    public final MutableValue isSaving;

    public EmployeeViewModel(app.workforce.WorkforceRepository adminRepository,
    app.workforce.ValdaroAuthRepository authRepository,
    app.report.ReportExporter exportManager) {
        super();
        this.adminRepository = adminRepository;
        this.authRepository = authRepository;
        EmptyMarker marker = EmptyMarker.INSTANCE;
        EmptyList empty = EmptyList.INSTANCE;
        users = ComposerUtils.mutableStateOf(empty, marker);
        teams = ComposerUtils.mutableStateOf(empty, marker);
        // filters starts as a zeroed DashboardStats instead of null, so screens can read counts
        // before any load.
        filters = ComposerUtils.mutableStateOf(new DashboardStats(0, 0, 0, 127), marker);
        // isLoading starts true since loadUsers is launched during construction.
        isLoading = ComposerUtils.mutableStateOf(Boolean.TRUE, marker);
        selectedUser = ComposerUtils.mutableStateOf(null, marker);
        permissions = ComposerUtils.mutableStateOf(empty, marker);
        loadUsers();
        isBusy = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
        selectedRole = ComposerUtils.mutableStateOf(null, marker);
        errorMessage = ComposerUtils.mutableStateOf(null, marker);
        roles = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), marker);
        isSaving = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
    }

    public static final void setBusy(EmployeeViewModel viewModel, boolean value) {
        viewModel.isBusy.setValue(value);
    }

    public final List getUsers() {
        return (List) users.getValue();
    }

    /** The screens' names: the users list, and the loading and error states. */
    public final List<UserDto> users() {
        return getUsers();
    }

    public final MutableValue getLoadingState() {
        return isLoading;
    }

    public final MutableValue getErrorState() {
        return errorMessage;
    }

    public final boolean isBusy() {
        // Unboxes the stored Boolean, which starts as FALSE.
        return (Boolean) isBusy.getValue();
    }

    /** True while a change to an employee is being saved. */
    public final boolean isPosting() {
        return (Boolean) isSaving.getValue();
    }

    /**
     * This is a linear scan in list order that returns the first user whose id equals userId, or
     * null for an empty list or no match. For example, with users whose ids are "1" and "2", the
     * id "2" returns the second. Intrinsics.areEqual also lets a null userId match a null id.
     */
    public final UserDto findUserById(java.lang.String userId) {
        Iterator iterator = getUsers().iterator();
        while (iterator.hasNext()) {
            Object user = iterator.next();
            if (Intrinsics.areEqual(((UserDto) user).getId(), userId)) {
                return (UserDto) user;
            }
        }
        return null;
    }

    public final void loadUsers() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshTaskLambda(this, null, 26), 3);
    }

    /**
     * Whether the employee's details can be changed now: not while a change is being saved. It is
     * the Save buttons' enabled flag, and the details effect loads again when it turns back on.
     */
    public final boolean canManage() {
        // This is the plain negation of the saving flag: isSaving true gives false.
        return !isPosting();
    }

    /** The details load (o0 kind 15) waits while a save is running. */
    public final boolean shouldSkipLoading() {
        // Returns the saving flag unchanged, so it is always the inverse of canManage.
        return isPosting();
    }

    public final void setErrorMessage(java.lang.String message) {
        errorMessage.setValue(message);
    }
}
