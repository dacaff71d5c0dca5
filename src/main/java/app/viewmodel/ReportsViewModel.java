/*
 * Backs the reports screen. It gathers the workforce, employee, leave, payroll and task
 * repositories, a report exporter and the preset DAO, and exposes its results as observable
 * states. Saved presets come from a live query on report_presets, shared as a StateFlow. Two load
 * jobs started in the constructor work on the other states. Every export entry point first reads
 * exporting and returns at once if it is true; otherwise it launches its own coroutine with this
 * view model and the caller's arguments.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl;

import java.time.YearMonth;
import java.util.List;
import java.util.Locale;

import app.workforce.WorkforceRepository;
import app.workforce.EmployeeFaceRepository;
import app.workforce.LeaveRepository;
import app.workforce.PayrollRepository;
import app.workforce.TaskRepository;
import app.report.ReportExporter;
import app.viewmodel.ExportFormat;
import app.report.ReportKind;
import app.chat.model.ReportPresetDao;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.FlowAdapter;
import kotlinx.coroutines.flow.FlowKt;
import app.flow.SharingPolicy;
import androidx.room.RoomSQLiteQuery;
import app.work.RoomSqlQuery;
import app.tasks2.QueryTask;
import app.navigation.CoroutineBlock;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final EmployeeFaceRepository employeeDirectoryRepository;
    public final LeaveRepository leaveRepository;
    public final PayrollRepository payrollRepository;
    public final TaskRepository taskRepository;
    public final ReportExporter exportManager;
    public final ReportPresetDao databaseHolder;
    public final StateFlow presets;
    public final MutableState reportRows;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState options;
    public final MutableState lookup;
    public final MutableState optionsLoading;
    public final MutableState exporting;
    public final MutableState message;

    /**
     * databaseHolder is not null-checked like the others, yet its database field is read while
     * presets is built, so passing null makes the constructor throw NullPointerException.
     */
    public ReportsViewModel(WorkforceRepository adminRepository, EmployeeFaceRepository employeeDirectoryRepository, LeaveRepository leaveRepository, PayrollRepository payrollRepository, TaskRepository taskRepository, ReportExporter exportManager, ReportPresetDao databaseHolder) {
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        Intrinsics.checkNotNullParameter(employeeDirectoryRepository, "employeeDirectoryRepository");
        Intrinsics.checkNotNullParameter(leaveRepository, "leaveRepository");
        Intrinsics.checkNotNullParameter(payrollRepository, "payrollRepository");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(exportManager, "exportManager");
        this.adminRepository = adminRepository;
        this.employeeDirectoryRepository = employeeDirectoryRepository;
        this.leaveRepository = leaveRepository;
        this.payrollRepository = payrollRepository;
        this.taskRepository = taskRepository;
        this.exportManager = exportManager;
        this.databaseHolder = databaseHolder;
        // Presets are observed from the report_presets table and shared as state
        RoomSQLiteQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM report_presets ORDER BY createdAt DESC");
        // The shared flow holds an empty list until the query's first result, so readers of
        // presets never see null.
        this.presets = FlowKt.stateIn(new FlowAdapter(new androidx.lifecycle.o0((ValdaroDatabase_Impl) databaseHolder.database, new String[]{"report_presets"}, new QueryTask(databaseHolder, 14, query), null, 8)), androidx.lifecycle.y0_2.j(this), SharingPolicy.of(2), EmptyList.INSTANCE);
        this.reportRows = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        // loading and optionsLoading start true while the load jobs launched below run; exporting
        // starts false, so the first export call passes its guard.
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.options = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.DEFAULT);
        this.lookup = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), EmptyMarker.DEFAULT);
        this.optionsLoading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.exporting = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
        this.message = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        // Both jobs are launched only after every state is assigned, and they differ only in their
        // trailing index, 0 and 1.
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new EmployeeTaskLoadJob(this, null, 0), 3);
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new EmployeeTaskLoadJob(this, null, 1), 3);
    }

    public static final ExportFormat parseExportFormat(ReportsViewModel reportsViewModel, String format) {
        // getClass is called only so that a null view model fails at once with
        // NullPointerException.
        reportsViewModel.getClass();
        // Locale.ROOT keeps the upper-casing independent of the device locale.
        String upperCase = format.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The hash selects a candidate and equals confirms it, so "csv" gives CSV and "xlsx" or
        // "Excel" gives EXCEL. Anything else, such as "pdf" or "xls", falls through to PDF.
        int hashCode = upperCase.hashCode();
        if (hashCode != 67046) {
            if (hashCode != 2697305) {
                if (hashCode == 66411159 && upperCase.equals("EXCEL")) {
                    return ExportFormat.EXCEL;
                }
            } else if (upperCase.equals("XLSX")) {
                return ExportFormat.EXCEL;
            }
        } else if (upperCase.equals("CSV")) {
            return ExportFormat.CSV;
        }
        return ExportFormat.PDF;
    }

    /**
     * Writes exporting; while it holds true, every export entry point below returns without
     * launching.
     */
    public static final void setExporting(ReportsViewModel reportsViewModel, boolean exporting) {
        reportsViewModel.exporting.setValue(exporting);
    }

    /**
     * The end time is read from the clock at the call, before the busy check; the guard only reads
     * exporting, and this method never sets it.
     */
    public static void onConfirmExportRecords(ReportsViewModel reportsViewModel, List list, long fromMillis, String format) {
        long currentTimeMillis = System.currentTimeMillis();
        reportsViewModel.getClass();
        Intrinsics.checkNotNullParameter(format, "format");
        if (reportsViewModel.isExporting()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.y0_2.j(reportsViewModel), null, null, new AttendanceReportCoroutine(currentTimeMillis, fromMillis, null, format, list, reportsViewModel), 3);
    }

    /**
     * Only bit 2 of defaultsMask is read: when it is set, list is replaced with null whatever was
     * passed. For example, mask 2 discards the caller's list and mask 0 keeps it. The current time
     * is passed after fromMillis to ReportGenerator.
     */
    public static void onConfirmExportRecordsWithDefaults(ReportsViewModel reportsViewModel, long fromMillis, List list, String format, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            list = null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        reportsViewModel.getClass();
        Intrinsics.checkNotNullParameter(format, "format");
        if (reportsViewModel.isExporting()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.y0_2.j(reportsViewModel), null, null, new ReportGenerator(fromMillis, currentTimeMillis, null, format, list, reportsViewModel), 3);
    }

    /**
     * month, kind and format must be non-null; function1 is passed unchecked to the export block
     * along with this view model.
     */
    public final void exportAttendance(YearMonth yearMonth, ReportKind reportKind, String format, Function1 function1) {
        Intrinsics.checkNotNullParameter(yearMonth, "month");
        Intrinsics.checkNotNullParameter(reportKind, "kind");
        Intrinsics.checkNotNullParameter(format, "format");
        if (isExporting()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new CoroutineBlock(this, yearMonth, format, reportKind, function1, null, 22), 3);
    }

    /**
     * Uses the same busy guard as the other exports; format is handed to ExportReportJob as raw
     * text, not parsed here.
     */
    public final void exportReport(String format) {
        Intrinsics.checkNotNullParameter(format, "format");
        if (isExporting()) {
            return;
        }
        BuildersKt.launch(androidx.lifecycle.y0_2.j(this), null, null, new ExportReportJob(this, format, null, 1), 3);
    }

    /**
     * Returns the report rows, which start as an empty list.
     */
    public final List getUsers() {
        return (List) this.reportRows.getValue();
    }

    public final String getMessage() {
        return (String) this.message.getValue();
    }

    public final boolean isExporting() {
        return ((Boolean) this.exporting.getValue()).booleanValue();
    }

    /** The reports card hides its filter action while this is true: while an export runs. */
    public final boolean isReadOnly() {
        return isExporting();
    }

    /**
     * null is accepted and is also the initial value.
     */
    public final void setMessage(String message) {
        this.message.setValue(message);
    }
}
