package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.viewmodel.AdminNavViewModel
import app.viewmodel.EmployeeViewModel
import app.viewmodel.LeaveRequestViewModel2
import app.viewmodel.MonthPickerViewModel
import app.viewmodel.OrganizationViewModel
import app.viewmodel.PayrollViewModel
import app.viewmodel.ReportViewModel2
import app.viewmodel.ReportsViewModel
import app.viewmodel.ServerViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveType
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The admin reports dashboard (the admin_reports route, SessionRouteContent's default kind; ScreenContent5
 * restarts it) and the pieces it is made of that read view models. DashboardScreens' Java callers name them
 * DashboardScreens.ReportsDashboard, EnhancedDashboardScreen, ReportsSection, MonthSelector(WithAction) and
 * LeaveTypeCards; the hand-ons there wait until the view models are in the build.
 */
object ReportsDashboardScreens {

    /** The value a view model's state holds, whatever name the files give the state class. */
    private fun stateValue(state: Any?): Any? = when (state) {
        is androidx.compose.runtime.State<*> -> state.value
        else -> null
    }

    /**
     * The reports dashboard. A view model the route leaves null is taken from the back stack entry (hiltViewModel),
     * as the neighbouring screens' defaults do. Shows, top to bottom: the month bar, the leave requests per type
     * (a tap hands the type's name on that screen to onLeaveTypeClick, which opens admin_leave_type_detail), the head counts, the
     * report and payroll figures, the leave type cards and the report exports.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ReportsDashboard(
        navController: NavController,
        onLeaveTypeClick: (String) -> Unit,
        leaveViewModel: LeaveRequestViewModel2?,
        employeeViewModel: EmployeeViewModel?,
        organizationViewModel: OrganizationViewModel?,
        reportViewModel: ReportViewModel2?,
        adminNavViewModel: AdminNavViewModel?,
        serverViewModel: ServerViewModel?,
        reportsViewModel: ReportsViewModel?,
        payrollViewModel: PayrollViewModel?,
        monthPickerViewModel: MonthPickerViewModel?,
    ) {
        val leaveVm = leaveViewModel ?: hiltViewModel<LeaveRequestViewModel2>()
        val employeeVm = employeeViewModel ?: hiltViewModel<EmployeeViewModel>()
        val organizationVm = organizationViewModel ?: hiltViewModel<OrganizationViewModel>()
        val reportVm = reportViewModel ?: hiltViewModel<ReportViewModel2>()
        val serverVm = serverViewModel ?: hiltViewModel<ServerViewModel>()
        val reportsVm = reportsViewModel ?: hiltViewModel<ReportsViewModel>()
        val payrollVm = payrollViewModel ?: hiltViewModel<PayrollViewModel>()
        val monthVm = monthPickerViewModel ?: hiltViewModel<MonthPickerViewModel>()
        // The month picker loads nothing until a month is chosen: the current month, once.
        LaunchedEffect(monthVm) { monthVm.selectMonth(System.currentTimeMillis(), false) }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.reports_analytics_title)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = app.ui4.translate("Back"))
                        }
                    },
                )
            },
        ) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                MonthSelector(monthVm) { millis -> monthVm.selectMonth(millis, false) }

                val requests = leaveVm.getLeaveRequests().filterIsInstance<LeaveRequest>()
                val counts: Map<LeaveType, Int> = requests.groupingBy { it.type }.eachCount()
                if (counts.isNotEmpty()) {
                    DashboardComposables.UpperSectionHeader(app.ui4.translate("Leave requests")) {
                        // The type's screen (LeaveUtils.LeaveListScreen) knows the types by its own names, not by LeaveType.label.
                        DashboardComposables.LeaveTypeBreakdown(counts) { type ->
                            onLeaveTypeClick(when (type) {
                                LeaveType.SICK -> "Sick Leave"
                                LeaveType.CASUAL -> "Casual Leave"
                                LeaveType.COMP_OFF -> "Comp Off"
                                LeaveType.PRIVILEGE -> "Paid Leave"
                                LeaveType.UNPAID -> "Unpaid Leave"
                            })
                        }
                    }
                }

                DashboardComposables.UpperSectionHeader(app.ui4.translate("People")) {
                    DashboardComposables.LabeledValueRow(app.ui4.translate("Employees"), employeeVm.getUsers().size.toString())
                    DashboardComposables.LabeledValueRow(
                        app.ui4.translate("Departments"),
                        ((stateValue(organizationVm.departments) as? List<*>)?.size ?: reportVm.getDepartments().size).toString(),
                    )
                    DashboardComposables.LabeledValueRow(app.ui4.translate("Attendance rows"), reportVm.getRows().size.toString())
                }

                EnhancedDashboardScreen(
                    reportsVm,
                    payrollVm,
                    { navController.navigate("admin_payroll") },
                    { navController.navigate("admin_attendance_dashboard") },
                )
                LeaveTypeCards(serverVm)
                ReportsSection(navController, reportsVm)
            }
        }
    }

    /**
     * The figures of the report and payroll view models: report rows, loading and error; payroll runs and the
     * export state. The two buttons run onOpenPayroll and onOpenAttendance.
     */
    @JvmStatic
    @Composable
    fun EnhancedDashboardScreen(
        reportsViewModel: ReportsViewModel,
        payrollViewModel: PayrollViewModel,
        onOpenPayroll: () -> Unit,
        onOpenAttendance: () -> Unit,
    ) {
        val loading = stateValue(reportsViewModel.loading) == true
        val error = stateValue(reportsViewModel.error)?.toString()
        val rows = (stateValue(reportsViewModel.reportRows) as? List<*>).orEmpty()
        val runs = (stateValue(payrollViewModel.payrollRuns) as? List<*>).orEmpty()
        val exportError = stateValue(payrollViewModel.exportError)?.toString()
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(app.ui4.translate("Overview"), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                when {
                    loading -> CircularProgressIndicator(Modifier.padding(8.dp).align(Alignment.CenterHorizontally))
                    error != null -> Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    else -> DashboardComposables.LabeledValueRow(app.ui4.translate("Report rows"), rows.size.toString())
                }
                DashboardComposables.LabeledValueRow(app.ui4.translate("Payroll runs"), runs.size.toString())
                if (stateValue(payrollViewModel.isExporting) == true) {
                    Text(app.ui4.translate("Exporting…"), style = MaterialTheme.typography.bodySmall)
                }
                if (exportError != null) {
                    Text(exportError, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = onOpenPayroll) { Text(stringResource(R.string.payroll_title)) }
                    OutlinedButton(onClick = onOpenAttendance) { Text(app.ui4.translate("Attendance")) }
                }
            }
        }
    }

    /**
     * The report exports: one button per ExportFormat's name the view model parses (PDF, Excel, CSV) runs
     * exportReport while no export runs; the view model's message with a dismiss; and the scheduled reports
     * screen (admin_scheduled_reports), every report category (admin_all_reports) and the top-reports picker.
     */
    @JvmStatic
    @Composable
    fun ReportsSection(navController: NavController, reportsViewModel: ReportsViewModel) {
        val exporting = reportsViewModel.isExporting()
        val message = reportsViewModel.getMessage()
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(app.ui4.translate("Reports"), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf("PDF", "EXCEL", "CSV").forEach { format ->
                        OutlinedButton(onClick = { reportsViewModel.exportReport(format) }, enabled = !exporting) { Text(format) }
                    }
                }
                if (exporting) {
                    CircularProgressIndicator(Modifier.padding(4.dp))
                }
                if (message != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(message, style = MaterialTheme.typography.bodySmall, modifier = Modifier.weight(1f))
                        TextButton(onClick = { reportsViewModel.setMessage(null) }) { Text(app.ui4.translate("Dismiss")) }
                    }
                }
                Text(
                    stringResource(R.string.scheduled_reports_title),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.fillMaxWidth().clickable { navController.navigate("admin_scheduled_reports") }.padding(vertical = 8.dp),
                )
                // Every report category (admin_all_reports) and the top-reports picker (admin_customize_reports).
                listOf(stringResource(R.string.ui_all_reports_32e29b) to 25, app.ui4.translate("Customize top reports") to 24).forEach { (label, kind) ->
                    Text(
                        label,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.fillMaxWidth().clickable { AdminNavigation2(navController, kind).invoke() }.padding(vertical = 8.dp),
                    )
                }
            }
        }
    }

    /** The month bar: the chosen month between the previous and next arrows, which hand that month's first day (millis) to onMonthChange. */
    @JvmStatic
    @Composable
    fun MonthSelector(monthPickerViewModel: MonthPickerViewModel, onMonthChange: (Long) -> Unit) {
        MonthBar(monthPickerViewModel, onMonthChange) {}
    }

    /** The month bar with the caller's action after it; the arrows choose the month through the view model. */
    @JvmStatic
    @Composable
    fun MonthSelectorWithAction(monthPickerViewModel: MonthPickerViewModel, action: @Composable () -> Unit) {
        MonthBar(monthPickerViewModel, { millis -> monthPickerViewModel.selectMonth(millis, false) }, action)
    }

    @Composable
    private fun MonthBar(monthPickerViewModel: MonthPickerViewModel, onMonthChange: (Long) -> Unit, action: @Composable () -> Unit) {
        val month = (stateValue(monthPickerViewModel.selectedMonth) as? YearMonth) ?: YearMonth.now()
        val loading = stateValue(monthPickerViewModel.isLoading) == true
        val error = stateValue(monthPickerViewModel.errorMessage)?.toString()
        fun firstDay(m: YearMonth): Long = m.atDay(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onMonthChange(firstDay(month.minusMonths(1))) }) {
                    Icon(Icons.Filled.ChevronLeft, contentDescription = app.ui4.translate("Previous month"))
                }
                Text(
                    month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { onMonthChange(firstDay(month.plusMonths(1))) }) {
                    Icon(Icons.Filled.ChevronRight, contentDescription = app.ui4.translate("Next month"))
                }
                action()
            }
            if (loading) {
                androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * The server view model's attendance trend (SuspendingTaskBlock kind 27): each week's split bar (LeaveBreakdownBar, as
     * DispatchFunction kind 14 restarts it); loading shows a spinner and a failed load says so (its unavailable flag is
     * saving; its error holds the same day last week's counts, not a message).
     */
    @JvmStatic
    @Composable
    fun LeaveTypeCards(serverViewModel: ServerViewModel) {
        val items = (stateValue(serverViewModel.items) as? List<*>).orEmpty()
        val loading = stateValue(serverViewModel.loading) == true
        val unavailable = stateValue(serverViewModel.saving) == true
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when {
                loading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                unavailable -> Text("Couldn't load the attendance trend.", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                else -> items.filterIsInstance<app.chat.model.TrendData>().forEach { DashboardComposables.LeaveBreakdownBar(it) }
            }
        }
    }
}
