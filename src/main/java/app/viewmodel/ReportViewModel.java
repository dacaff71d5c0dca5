/*
 * Report screen state over four repositories. It holds present, absent, leave and overtime counts
 * from d_2.N(0), a loading flag, seven bar fractions, the day-status map, a selected range,
 * refresh and date-picker flags, and a nullable selectedDateMillis. The constructor only assigns
 * fields and starts no work. startOfDayMillis is a static helper that takes a view model argument
 * alongside the instant.
 */
package app.viewmodel;

import app.security.MiscUtilKt;
import app.workforce.AttendanceRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.LeaveRepository;
import app.workforce.WorkforceRepository;
import androidx.lifecycle.ViewModel;
import kotlin.collections.MapsKt;
import app.sync.MutableIntState;
import app.sync.MutableState;
import app.sync.d_2;
import app.sync.t0_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import qh.Intrinsics;

public final class ReportViewModel extends ViewModel {

    public final AttendanceRepository valdaroRepository;
    public final LeaveRepository leaveRepository;
    public final ValdaroAuthRepository authRepository;
    public final WorkforceRepository adminRepository;

    public final MutableIntState presentCount;
    public final MutableIntState absentCount;
    public final MutableIntState leaveCount;
    public final MutableIntState overtimeCount;
    public final MutableState isLoading;
    public final MutableState last7DayBarFractions;
    public final MutableState timeRange;
    /** timeRange under the name the calendar grid (ListItemContent3) reads: day of month to its AttendanceStatus. */
    public final MutableState dayStatuses;
    public final MutableState selectedRange;
    public final MutableState isRefreshing;
    public final MutableState showDatePicker;
    /**
     * A boxed Long, so it is null until something assigns it.
     */
    public Long selectedDateMillis;

    public ReportViewModel(
            AttendanceRepository valdaroRepository,
            LeaveRepository leaveRepository,
            ValdaroAuthRepository authRepository,
            WorkforceRepository adminRepository
    ) {
        Intrinsics.g(valdaroRepository, "ValdaroRepository");
        Intrinsics.g(leaveRepository, "leaveRepository");
        Intrinsics.g(authRepository, "authRepository");
        Intrinsics.g(adminRepository, "adminRepository");
        this.valdaroRepository = valdaroRepository;
        this.leaveRepository = leaveRepository;
        this.authRepository = authRepository;
        this.adminRepository = adminRepository;
        this.presentCount = d_2.N(0);
        this.absentCount = d_2.N(0);
        this.leaveCount = d_2.N(0);
        this.overtimeCount = d_2.N(0);
        this.isLoading = d_2.P(Boolean.TRUE, t0_2.X);
        // One 0f entry per day of the last seven, so the list starts with exactly seven entries,
        // all zero.
        List<Float> fresh = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            fresh.add(0f);
        }
        this.last7DayBarFractions = d_2.P(fresh, t0_2.X);
        this.timeRange = d_2.P(MapsKt.emptyMap(), t0_2.X);
        // Alias, not a copy: dayStatuses and timeRange are one state object.
        this.dayStatuses = this.timeRange;
        this.selectedRange = d_2.P(MapsKt.emptyMap(), t0_2.X);
        this.isRefreshing = d_2.P(Boolean.FALSE, t0_2.X);
        this.showDatePicker = d_2.P(Boolean.FALSE, t0_2.X);
    }

    // Midnight (local time) at the start of the day containing the given instant.
    public static final long startOfDayMillis(ReportViewModel viewModel, long millis) {
        // Calendar.getInstance uses the default time zone, so the day boundary is local; for
        // example, 15:40:20.500 local time should come back as 00:00:00.000 of the same local
        // date.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        // HOUR_OF_DAY is the 24-hour field; setting HOUR instead would zero only the 12-hour field
        // and leave an afternoon instant at noon.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        return MiscUtilKt.calendarMillis(cal, Calendar.SECOND, 0, Calendar.MILLISECOND, 0);
    }
}
