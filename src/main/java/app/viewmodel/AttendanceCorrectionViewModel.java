package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.q0_2;
import app.actions.CoroutineLauncher;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

public final class AttendanceCorrectionViewModel extends androidx.lifecycle.ViewModel {
    public final app.workforce.AttendanceCorrectionRepository correctionRepository;
    public final app.workforce.AttendanceRepository mainRepository;
    public final app.workforce.ValdaroAuthRepository authRepository;
    public final app.workforce.EmployeeFaceRepository employeeDirectoryRepository;
    public final app.workforce.WorkforceRepository adminRepository;
    public final MutableValue users;
    public final MutableValue records;
    public final MutableValue leaves;
    public final MutableValue shifts;
    /**
     * The same state as shifts, the employee names by id: the load (q0_2 kind 10) writes it as
     * userNames, the review rows (RowRenderer 10, ComposeRowContent 5) look requesters up in it.
     */
    public final MutableValue userNames;
    public final MutableValue requesterNames;
    public final MutableValue holidays;
    public final MutableValue startTime;
    public final MutableValue endTime;
    public final MutableValue selectedDate;
    public final MutableValue isLoading;
    public final MutableValue showDialog;
    public final MutableValue searchQuery;
    /**
     * What the load (q0_2 kind 10) writes, under its names. reviewQueue is the same state as records: the corrections
     * screen shows records as the cards that accept or reject a request (ComposeRowContent 5), and the queue is the other
     * employees' pending requests. recentRequests is the same state as leaves, shown under them as summaries only
     * (RowRenderer 10). The load is the only writer of either.
     */
    public final MutableValue reviewQueue;
    public final MutableValue recentRequests;
    /** The signed-in user's own correction requests. */
    public final MutableValue myRequests;
    /** This month's days of the signed-in user (CorrectionDay), flagged where a correction is pending. */
    public final MutableValue calendarDays;
    /** The load's failure message, or null. */
    public final MutableValue errorMessage;
    /**
     * Not final, and read on every getCurrentMonthName call, so replacing it takes effect at once.
     */
    public java.time.ZoneId zoneId;
    /**
     * The corrections screen's names for the same states (AttendanceScreenLambda): k the month's days, l and m the
     * check-in and check-out a new request starts from, n the load's failure message, o the loading flag, p the
     * submitting flag (CorrectionSubmitAction's showDialog), q the request form's message (setSearchQuery).
     */
    public final MutableValue k;
    public final MutableValue l;
    public final MutableValue m;
    public final MutableValue n;
    public final MutableValue o;
    public final MutableValue p;
    public final MutableValue q;

    public AttendanceCorrectionViewModel(app.workforce.AttendanceCorrectionRepository correctionRepository,
    app.workforce.AttendanceRepository attendanceRepository,
    app.workforce.ValdaroAuthRepository authRepository,
    app.workforce.EmployeeFaceRepository employeeDirectoryRepository,
    app.workforce.WorkforceRepository adminRepository) {
        super();
        this.correctionRepository = correctionRepository;
        this.mainRepository = attendanceRepository;
        this.authRepository = authRepository;
        this.employeeDirectoryRepository = employeeDirectoryRepository;
        this.adminRepository = adminRepository;
        EmptyMarker marker = EmptyMarker.INSTANCE;
        EmptyList empty = EmptyList.INSTANCE;
        // Lists start as the shared empty list rather than null, so the getters can be iterated
        // before loading finishes.
        users = ComposerUtils.mutableStateOf(empty, marker);
        records = ComposerUtils.mutableStateOf(empty, marker);
        leaves = ComposerUtils.mutableStateOf(empty, marker);
        shifts = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), marker);
        userNames = shifts;
        requesterNames = shifts;
        holidays = ComposerUtils.mutableStateOf(empty, marker);
        // Default correction times, held as 24-hour text.
        startTime = ComposerUtils.mutableStateOf("09:00", marker);
        endTime = ComposerUtils.mutableStateOf("18:00", marker);
        selectedDate = ComposerUtils.mutableStateOf(null, marker);
        isLoading = ComposerUtils.mutableStateOf(Boolean.TRUE, marker);
        showDialog = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
        searchQuery = ComposerUtils.mutableStateOf(null, marker);
        zoneId = ZoneId.systemDefault();
        reviewQueue = records;
        recentRequests = leaves;
        myRequests = ComposerUtils.mutableStateOf(empty, marker);
        calendarDays = ComposerUtils.mutableStateOf(empty, marker);
        errorMessage = ComposerUtils.mutableStateOf(null, marker);
        k = calendarDays;
        l = startTime;
        m = endTime;
        n = errorMessage;
        o = isLoading;
        p = showDialog;
        q = searchQuery;
        // Called only after every state field is assigned, so the launched load never finds a
        // field unset.
        loadData();
    }

    public final java.lang.String getCurrentMonthName() {
        // Month name in the device locale from the date in zoneId, so near midnight at a month's
        // end it can differ from the UTC month.
        return LocalDate.now(zoneId).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    public final List getUsers() {
        return (List) users.getValue();
    }

    public final List getRecords() {
        return (List) records.getValue();
    }

    // The signed-in user's own requests (myRequests) under the name the attendance screen's "My requests" tab reads them by.
    public final List f() {
        return correctionRequests();
    }

    /** The other employees' pending requests, the review tab's queue (its title counts them). */
    public final List g() {
        return (List) reviewQueue.getValue();
    }

    /** The signed-in user's own requests as last loaded (the load flags the days that have a pending one). */
    public final List<com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest> correctionRequests() {
        return (List<com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest>) myRequests.getValue();
    }

    public final void loadData() {
        // Each call launches a new coroutine and earlier loads are not cancelled, so repeated
        // calls can run at the same time.
        // androidx.lifecycle's merged view-model block: its kind 10 (loadPolicyAndCorrections) is this load.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new q0_2(this, null, 10), 3);
    }

    public final void setSearchQuery(java.lang.String query) {
        searchQuery.setValue(query);
    }
}
