package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.navigation.CoroutineBlock;
import app.report.ReportExporter;
import app.security.MiscUtilKt;
import app.workforce.ValdaroAuthRepository;
import app.workforce.WorkforceRepository;
import kotlin.collections.EmptyList;
import app.permissions.w_2;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.List;

/**
 * Report screen state: date filter, search and loaded data. Construction starts a report load and
 * one more task, so nothing needs to trigger the first load.
 */
public final class ReportViewModel2 extends ViewModel implements DayDetailsSource {
    public final WorkforceRepository adminRepository;
    public final ValdaroAuthRepository authRepository;
    public final f1_2 dateFilterMode$delegate;
    public final f1_2 dateFilterModeState$delegate;
    public final f1_2 departments;
    public final f1_2 employees$delegate;
    public final f1_2 isLoading$delegate;
    public final f1_2 isTodayOnly$delegate;
    public final f1_2 leaveTypes$delegate;
    public final f1_2 overtimeEntries$delegate;
    public final f1_2 pendingExport$delegate;
    public final f1_2 reportRows$delegate;
    public final f1_2 rows$delegate;
    public final f1_2 searchQuery$delegate;
    public final f1_2 selectedDate$delegate;
    public final f1_2 shifts$delegate;

    public ReportViewModel2(WorkforceRepository workforceRepository, ValdaroAuthRepository authRepository, ReportExporter reportExporter) {
        qh.Intrinsics.g(workforceRepository, "adminRepository");
        qh.Intrinsics.g(authRepository, "authRepository");
        qh.Intrinsics.g(reportExporter, "exportManager");
        this.adminRepository = workforceRepository;
        this.authRepository = authRepository;
        // The returned state is not kept.
        d_2.Q(Boolean.FALSE);
        t0_2 policy = t0_2.X;
        this.isLoading$delegate = d_2.P(null, policy);
        this.rows$delegate = d_2.P(w_2.s, policy);
        EmptyList initialValue = EmptyList.INSTANCE;
        this.employees$delegate = d_2.P(initialValue, policy);
        this.shifts$delegate = d_2.P(initialValue, policy);
        this.leaveTypes$delegate = d_2.P(initialValue, policy);
        this.departments = d_2.P(initialValue, policy);
        this.overtimeEntries$delegate = d_2.P(null, policy);
        this.reportRows$delegate = d_2.P(w_2.s, policy);
        this.dateFilterMode$delegate = d_2.P(ZoneId.systemDefault(), policy);
        this.dateFilterModeState$delegate = d_2.P(DateFilter.TODAY, policy);
        this.selectedDate$delegate = d_2.P(null, policy);
        this.isTodayOnly$delegate = d_2.P(true, policy);
        this.searchQuery$delegate = d_2.P(null, policy);
        this.pendingExport$delegate = d_2.P(null, policy);
        // Called only after every state field is assigned, so the launched work, which is given
        // this, never finds an unset field.
        loadReport();
        ai.f0_2.t(y0_2.j(this), null, null, new ViewModelTask(this, null, 3), 3);
    }

    public final List getRows() {
        return (List) this.leaveTypes$delegate.getValue();
    }

    public final Long getSelectedDate() {
        return (Long) this.selectedDate$delegate.getValue();
    }

    public final Boolean isLoadingValue() {
        return (Boolean) this.isLoading$delegate.getValue();
    }

    public final String getSearchQuery() {
        return (String) this.searchQuery$delegate.getValue();
    }

    public final List<EmployeeAttendanceRow> getEmployees() {
        return (List) this.shifts$delegate.getValue();
    }

    public final List getShifts() {
        return (List) this.departments.getValue();
    }

    public final List getDepartments() {
        return (List) this.employees$delegate.getValue();
    }

    /**
     * The four status lists under the names the screens read. TaskViewCallbacks' status switch and
     * AttendanceContentLambda's stats give the order: present, late, absent, on leave.
     */
    public final List<EmployeeAttendanceRow> present() {
        return getDepartments();
    }

    public final List<EmployeeAttendanceRow> late() {
        return getEmployees();
    }

    public final List<EmployeeAttendanceRow> absent() {
        return getRows();
    }

    public final List<EmployeeAttendanceRow> onLeave() {
        return getShifts();
    }

    /** The same four lists and the filter under the names the reports tab (ComposeBridge) reads. */
    public final List<EmployeeAttendanceRow> getPresentRecords() {
        return present();
    }

    public final List<EmployeeAttendanceRow> getLateRecords() {
        return late();
    }

    public final List<EmployeeAttendanceRow> getAbsentRecords() {
        return absent();
    }

    public final List<EmployeeAttendanceRow> getOnLeaveRecords() {
        return onLeave();
    }

    /** The on-leave list under the name the attendance filter chips (AttendanceListContent2's Leave chip) read. */
    public final List<EmployeeAttendanceRow> getLeaves() {
        return onLeave();
    }

    /*
     * The productivity report (ProductivityReportScreen, whose Java callers hand this view model in
     * as its team view model) reads four people lists, employees, managers, supervisors and admins,
     * only to look every known person up once by id. The view model's four people lists are the
     * status lists: getEmployees is one of them, these three name the other three, so together the
     * four cover everyone the attendance load returned.
     */
    public final List<EmployeeAttendanceRow> getManagers() {
        return present();
    }

    public final List<EmployeeAttendanceRow> getSupervisors() {
        return absent();
    }

    public final List<EmployeeAttendanceRow> getAdmins() {
        return onLeave();
    }

    public final DateFilter getDateFilter() {
        return getDateFilterMode();
    }

    public final DateFilter getDateFilterMode() {
        return (DateFilter) this.dateFilterModeState$delegate.getValue();
    }

    public final boolean isTodayOnly() {
        return ((Boolean) this.isTodayOnly$delegate.getValue()).booleanValue();
    }

    public final void loadReport() {
        ai.f0_2.t(y0_2.j(this), null, null, new CoroutineBlock(this, null, 20), 3);
    }

    /**
     * Moves the time to local midnight with the default Calendar zone; fields 11-14 are
     * HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Example: 14:35:20.500 becomes 00:00:00.000 of
     * the same day.
     */
    public final void selectDate(long dateMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        long timeInMillis = MiscUtilKt.calendarMillis(calendar, 13, 0, 14, 0);
        // Picking the same day again while in CUSTOM_DATE returns without a reload; from any other
        // mode, even the same day switches mode and reloads.
        if (getDateFilterMode() == DateFilter.CUSTOM_DATE) {
            Long selectedDate = getSelectedDate();
            if (selectedDate != null && selectedDate.longValue() == timeInMillis) {
                return;
            }
        }
        // Mode and date are both set before loadReport is called.
        this.dateFilterModeState$delegate.setValue(DateFilter.CUSTOM_DATE);
        this.selectedDate$delegate.setValue(Long.valueOf(timeInMillis));
        loadReport();
    }

    /*
     * The states CoroutineBlock's attendance load (kind 20, launched by loadReport) reads under
     * these names, joined by the constructor's order: the day-detail map is the map state set just
     * before the four status lists, the summary the null state just after them; the error text is
     * the String state getSearchQuery reads.
     */
    public final f1_2 getDayDetails() {
        return this.rows$delegate;
    }

    public final f1_2 getErrorMessage() {
        return this.searchQuery$delegate;
    }

    public final f1_2 getSummary() {
        return this.overtimeEntries$delegate;
    }
}
