/*
 * Holds leave state: requests, pending requests, users, balances, teams, approvers, holidays and
 * the selected type, plus the loading, submitting and error flags. It loads them when built and
 * reloads on every observed change. submitLeaveRequest checks its input on the calling thread and
 * launches SubmitLeaveLambda only when the checks pass. getLeaveBalance maps a leave type to the
 * server's name and reads its remaining amount from the loaded balances. balances, error,
 * loading(), getRequests, requests and findUser are other names for the same state or lookup, so
 * writes through one show through all.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.actions.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import app.text.StringUtils;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveRequestViewModel2 extends androidx.lifecycle.ViewModel {
    public final app.workforce.LeaveRepository leaveRepository;
    public final app.workforce.ValdaroAuthRepository authRepository;
    public final app.workforce.WorkforceRepository adminRepository;
    public final MutableValue leaveRequests;
    public final MutableValue pendingRequests;
    public final MutableValue users;
    public final MutableValue leaveBalances;
    // leaveBalances under the name the employee home's balance tiles read (app.ui3.HomeScreens).
    public final MutableValue balances;
    public final MutableValue teams;
    public final MutableValue approvers;
    public final MutableValue holidays;
    public final MutableValue loading;
    public final MutableValue selectedLeaveType;
    public final MutableValue isSubmitting;
    public final MutableValue errorMessage;
    /** errorMessage under the name the leave approvals list reads (ScreenBuilderLambda kind 0's error line). */
    public final MutableValue error;

    public LeaveRequestViewModel2(app.workforce.LeaveRepository leaveRepository,
    app.workforce.ValdaroAuthRepository authRepository,
    app.workforce.WorkforceRepository adminRepository,
    app.report.ReportExporter exportManager) {
        super();
        this.leaveRepository = leaveRepository;
        this.authRepository = authRepository;
        this.adminRepository = adminRepository;
        EmptyMarker marker = EmptyMarker.INSTANCE;
        EmptyList empty = EmptyList.INSTANCE;
        leaveRequests = ComposerUtils.mutableStateOf(empty, marker);
        pendingRequests = ComposerUtils.mutableStateOf(empty, marker);
        users = ComposerUtils.mutableStateOf(empty, marker);
        leaveBalances = ComposerUtils.mutableStateOf(empty, marker);
        // This is the same state object as leaveBalances, not a copy.
        balances = leaveBalances;
        teams = ComposerUtils.mutableStateOf(null, marker);
        approvers = ComposerUtils.mutableStateOf(empty, marker);
        holidays = ComposerUtils.mutableStateOf(null, marker);
        // loading starts true because loadInitialData is launched below.
        loading = ComposerUtils.mutableStateOf(Boolean.TRUE, marker);
        selectedLeaveType = ComposerUtils.mutableStateOf(null, marker);
        isSubmitting = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
        errorMessage = ComposerUtils.mutableStateOf(null, marker);
        error = errorMessage;
        loadInitialData();
        // A request decided on its detail screen, or applied for on the form, shows when a list is back (as HolidayViewModel2 reloads).
        app.ui4.ChangeObserverKt.observeChanges(this, event -> true, () -> {
            loadInitialData();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void setSubmitting(app.viewmodel.LeaveRequestViewModel2 viewModel, boolean value) {
        viewModel.isSubmitting.setValue(value);
    }

    public final void submitLeaveRequest(LeaveType type, long startDate, long endDate,
    java.lang.String reason, boolean isHalfDay, Function0 onSuccess) {
        // A second submit while one is running is dropped silently, with no error message set.
        if (isSubmitting()) {
            return;
        }
        // Both dates must be positive and the end must not come before the start, so a single day
        // with endDate equal to startDate passes. For example, start 100 and end 50 fails and sets
        // the date-range message. The reason is checked only after the dates pass, so bad dates
        // plus a blank reason show only the date message.
        if (startDate > 0L && endDate > 0L && endDate >= startDate) {
            // A reason that isBlank rejects stops the submit before any coroutine starts.
            if (StringUtils.isBlank(reason)) {
                setErrorMessage("Please add a reason for your leave.");
                return;
            }
            // The method returns as soon as the task is launched, so a caller learns of success
            // only through onSuccess, which is handed to the task.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                    new SubmitLeaveLambda(this, type, startDate, endDate, reason, isHalfDay, onSuccess, null), 3);
            return;
        }
        setErrorMessage("Please enter a valid date range.");
    }

    public final UserDto findUserById(java.lang.String userId) {
        // This is a linear scan in list order that returns the first user whose id equals userId,
        // or null when none does or no users are loaded.
        Iterator iterator = ((List) users.getValue()).iterator();
        while (iterator.hasNext()) {
            Object user = iterator.next();
            if (Intrinsics.areEqual(((UserDto) user).getId(), userId)) {
                return (UserDto) user;
            }
        }
        return null;
    }

    public final List getPendingRequests() {
        return (List) pendingRequests.getValue();
    }

    public final List getLeaveRequests() {
        return (List) leaveRequests.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    /**
     * The flag the leave screens show their loading placeholder on (isLoading(), as SettingsScaffoldContent and
     * LeaveUtils read it), under the name the leave approvals list reads.
     */
    public final boolean loading() {
        return isLoading();
    }

    /** The leave requests (getLeaveRequests) under the name the leave approvals list reads. */
    public final List getRequests() {
        return getLeaveRequests();
    }

    /** The leave requests (getLeaveRequests) under the name the leave report card reads (app.ui.ScreenContentLambda kind 3). */
    public final List<com.belrolor.valdaro.data.local.model.LeaveRequest> requests() {
        return (List<com.belrolor.valdaro.data.local.model.LeaveRequest>) getLeaveRequests();
    }

    /** findUserById under the name the leave approvals list reads. */
    public final UserDto findUser(java.lang.String userId) {
        return findUserById(userId);
    }

    public final boolean isSubmitting() {
        return (Boolean) isSubmitting.getValue();
    }

    public final void loadInitialData() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadTaskLambda(this, null, 26), 3);
    }

    /**
     * Returns the remaining amount of the first loaded balance whose type name matches. It returns
     * null when none matches or the balances list is still empty.
     */
    public final java.lang.Double getLeaveBalance(LeaveType type) {
        Iterator iterator = ((List) leaveBalances.getValue()).iterator();
        LeaveBalanceResponse match = null;
        while (iterator.hasNext()) {
            LeaveBalanceResponse balance = (LeaveBalanceResponse) iterator.next();
            // privilege leave is reported by the server as EARNED
            if (Intrinsics.areEqual(balance.getLeaveType().name(),
                    type == LeaveType.PRIVILEGE ? "EARNED" : type.name())) {
                match = balance;
                break;
            }
        }
        if (match != null) {
            return match.getRemaining();
        }
        return null;
    }

    public final void setErrorMessage(java.lang.String message) {
        errorMessage.setValue(message);
    }
}
