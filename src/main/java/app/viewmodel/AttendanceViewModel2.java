package app.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.work.WorkManager;

import app.security.AttendanceChecker;
import app.security.LocationFetcher;
import app.security.Notice;
import app.security.TrackingController;
import app.tasks.AttendancePolicyRepository;
import app.tasks.AttendanceRecorder;
import app.workforce.AttendanceApiClient;
import app.workforce.EffectivePolicyResolver;
import app.workforce.EmployeeFaceRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.AttendanceRepository;
import app.workforce.WorkforceRepository;
import com.belrolor.valdaro.data.local.model.EventType;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The employee's check-in screen: whether they are checked in or on a break, the day's punches,
 * and recording a punch. The attendance is read once at construction and again on
 * refreshAttendance.
 */
public final class AttendanceViewModel2 extends ViewModel {
    public final AttendanceRecorder attendanceRecorder;
    public final AttendanceRepository valdaroRepository;
    public final ValdaroAuthRepository authRepository;
    public final LocationFetcher locationFetcher;
    public final EffectivePolicyResolver policyResolver;
    public final AttendanceApiClient stillWorkingRepository;
    public final AttendancePolicyRepository attendancePolicyRepository;
    public final TrackingController trackingController;
    public final WorkforceRepository adminRepository;
    public final AttendanceChecker attendanceChecker;
    public final EmployeeFaceRepository employeeRepository;
    public final Context context;
    public final SimpleDateFormat timeFormat;
    public final SimpleDateFormat dateFormat;
    public final h2.y0_2 checkedIn;
    public final h2.y0_2 isOnBreak;
    public final h2.y0_2 checkInTime;
    public final h2.y0_2 checkOutTime;
    public final h2.y0_2 currentTime;
    public final h2.y0_2 currentDate;
    public final h2.y0_2 workedDuration;
    public final h2.y0_2 lastPunchLabel;
    public final h2.y0_2 lastPunchState;
    public final h2.y0_2 punchMode;
    public final h2.y0_2 maxPunches;
    public final app.sync.MutableIntState punchCount;
    /** The required shift length in seconds. */
    public final app.sync.MutableIntState durationSeconds;
    public final h2.y0_2 siteName;
    public final h2.y0_2 isLate;
    public final h2.y0_2 offline;
    public final h2.y0_2 isLoading;
    public final h2.y0_2 loading;
    public final h2.y0_2 submitting;
    public final h2.y0_2 showWarningDialog;
    public final h2.y0_2 attendanceResult;
    public final h2.y0_2 errorMessage;
    /** An automatic check-out the employee may still undo. */
    public final h2.y0_2 pendingRecord;
    /** This month's attendance counts (a MonthOverview) that AttendanceStatsCollector publishes; null before. */
    public final h2.y0_2 monthOverview;
    /** The same state under the name AttendanceScreen reads. */
    public final h2.y0_2 hasError;
    /** isOnBreak under the name the day's status cards (app.ui2.ScreenContent "Break End") read. */
    public final h2.y0_2 onBreak;
    /**
     * The day's status cards (app.ui2.ScreenContent "Break" and "Break End"): when today's break began and ended, in
     * timeFormat, or "-- : --" while not recorded; recordPunch sets them as the break punches are accepted.
     */
    public final h2.y0_2 breakTime;
    public final h2.y0_2 breakEndTime;
    /** The overview's "Overtime" card (app.ui4.AttendanceUtils), in the "08h 00m" form of its working hours card. */
    public final h2.y0_2 overtimeTime;
    /** When the last automatic check-out happened; null when there was none. */
    public Long lastRecordId;
    /** Set while an undone automatic check-out is being sent, so the periodic jobs hold off. */
    public boolean flushPending;

    public AttendanceViewModel2(AttendanceRecorder attendanceRecorder, AttendanceRepository valdaroRepository, ValdaroAuthRepository authRepository,
            LocationFetcher locationFetcher, EffectivePolicyResolver policyResolver, AttendanceApiClient stillWorkingRepository,
            AttendancePolicyRepository attendancePolicyRepository, TrackingController trackingController, WorkforceRepository adminRepository,
            AttendanceChecker attendanceChecker, EmployeeFaceRepository employeeRepository, Context context) {
        this.attendanceRecorder = attendanceRecorder;
        this.valdaroRepository = valdaroRepository;
        this.authRepository = authRepository;
        this.locationFetcher = locationFetcher;
        this.policyResolver = policyResolver;
        this.stillWorkingRepository = stillWorkingRepository;
        this.attendancePolicyRepository = attendancePolicyRepository;
        this.trackingController = trackingController;
        this.adminRepository = adminRepository;
        this.attendanceChecker = attendanceChecker;
        this.employeeRepository = employeeRepository;
        this.context = context;
        this.timeFormat = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());
        this.dateFormat = new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault());
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.checkedIn = h2.d_2.P(Boolean.FALSE, policy);
        this.isOnBreak = h2.d_2.P(Boolean.FALSE, policy);
        this.onBreak = this.isOnBreak;
        this.breakTime = h2.d_2.P("-- : --", policy);
        this.breakEndTime = h2.d_2.P("-- : --", policy);
        this.overtimeTime = h2.d_2.P("00h 00m", policy);
        // "-- : --" until the punch is recorded, as the break times (the check-in card shows it as pending).
        this.checkInTime = h2.d_2.P("-- : --", policy);
        this.checkOutTime = h2.d_2.P("-- : --", policy);
        this.currentTime = h2.d_2.P("", policy);
        this.currentDate = h2.d_2.P("", policy);
        this.workedDuration = h2.d_2.P("00:00:00", policy);
        this.lastPunchLabel = h2.d_2.P(null, policy);
        this.lastPunchState = h2.d_2.P(Boolean.FALSE, policy);
        this.punchMode = h2.d_2.P(null, policy);
        this.maxPunches = h2.d_2.P(null, policy);
        this.punchCount = h2.d_2.N(0);
        this.durationSeconds = h2.d_2.N(0);
        this.siteName = h2.d_2.P(null, policy);
        this.isLate = h2.d_2.P(Boolean.FALSE, policy);
        this.offline = h2.d_2.P(Boolean.FALSE, policy);
        this.isLoading = h2.d_2.P(Boolean.FALSE, policy);
        this.loading = this.isLoading;
        this.submitting = h2.d_2.P(Boolean.FALSE, policy);
        this.showWarningDialog = h2.d_2.P(Boolean.FALSE, policy);
        this.attendanceResult = h2.d_2.P(null, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        this.pendingRecord = h2.d_2.P(null, policy);
        this.monthOverview = h2.d_2.P(null, policy);
        this.hasError = this.monthOverview;
        // Launched last, after every state exists.
        refreshAttendance();
    }

    /** Formats milliseconds as HH:mm:ss. */
    public static final String formatDuration(long millis) {
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, (seconds % 3600L) / 60L, seconds % 60L);
    }

    /** Local midnight of the day that holds millis: the day key AttendanceStatsCollector groups by. */
    public final long todayBoundary(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public final boolean isCheckedIn() {
        return ((Boolean) this.checkedIn.getValue()).booleanValue();
    }

    /** A break can start while the employee is checked in and not already on a break. */
    public final boolean canStartBreak() {
        return isCheckedIn() && !((Boolean) this.isOnBreak.getValue()).booleanValue();
    }

    public final void setPendingRecord(Notice notice) {
        this.pendingRecord.setValue(notice);
    }

    public final void updatePendingRecord(Notice notice) {
        setPendingRecord(notice);
    }

    public final void refreshAttendance() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.refreshAttendance(this, continuation));
    }

    /** Records a check-in, check-out or break punch, with the photo and note when given. */
    public final void recordPunch(EventType type, Bitmap photo, String note) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.recordPunch(this, type, photo, note, continuation));
    }

    /** Tells the server the employee is still working; true when it accepted. */
    public final Object submitPunch(Continuation continuation) {
        return this.stillWorkingRepository.confirmStillWorking(continuation);
    }

    /** True while the worked time today is shorter than the required shift. */
    public final Object isBelowRequiredShift(Continuation continuation) {
        return ScreenLoadersKt.isBelowRequiredShift(this, continuation);
    }

    public static final Object getOrCreateWorkManager(AttendanceViewModel2 viewModel, Continuation continuation) {
        return WorkManager.getInstance(viewModel.context);
    }
}
