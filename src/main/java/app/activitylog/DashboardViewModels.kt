package app.activitylog

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.components.EmployeeFilterState
import app.viewmodel.EmployeeAttendanceRow
import app.workforce.MyAccess
import app.workforce.Permission
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule
import app.viewmodel.ProfileViewModel
import app.viewmodel.ReportViewModel2
import app.viewmodel.ReportsViewModel
import app.viewmodel.TaskViewModel
import app.viewmodel.generateReport
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.local.model.ValdaroTask
import kotlinx.coroutines.launch

/*
 * The view-model members the dashboard screens read, under their names, over the view models the
 * Java screen lambdas hand in (ScreenContentInvoker passes ReportViewModel2, OrganizationViewModel
 * and ReportsViewModel to AttendanceScreen; DeferredAction passes TaskViewModel and
 * ProfileViewModel to TaskListScreen).
 */

/** CoroutineBlock's attendance load (kind 20) sets isLoading true for its run. */
val ReportViewModel2.loadingState: Boolean get() = isLoadingValue() == true

/** Loads the attendance of the day at dateMillis (selectDate moves it to midnight and reloads). */
fun ReportViewModel2.loadAttendance(dateMillis: Long) = selectDate(dateMillis)

/** The outcome flag, true / false / null, as ExportAttendanceReport reads the same state. */
val ReportViewModel2.attendanceResult: Boolean? get() = isLoadingValue()

val ReportViewModel2.presentEmployees: List<EmployeeAttendanceRow> get() = present()
val ReportViewModel2.lateEmployees: List<EmployeeAttendanceRow> get() = late()
val ReportViewModel2.absentEmployees: List<EmployeeAttendanceRow> get() = absent()
val ReportViewModel2.onLeaveEmployees: List<EmployeeAttendanceRow> get() = onLeave()

/** The check-in time as the row shows it (checkInTimeLabel, null when not checked in). */
val EmployeeAttendanceRow.checkInTime: String? get() = checkInTimeLabel

fun ReportsViewModel.clearMessage() = setMessage(null)

/**
 * The attendance report of startMillis..endMillis in format, limited to the filter's employees
 * (all when none are picked); like onConfirmExportRecords, nothing starts while an export runs.
 */
fun ReportsViewModel.exportAttendanceReport(startMillis: Long, endMillis: Long, format: String, filter: EmployeeFilterState) {
    if (isExporting()) return
    viewModelScope.launch { generateReport(startMillis, endMillis, format, filter.exportEmployeeIds) }
}

val ProfileViewModel.profileState: MutableState<Any?>
    @Suppress("UNCHECKED_CAST") get() = profile as MutableState<Any?>

/** The My Tasks / Team Tasks tab (selectedIndex). */
val TaskViewModel.selectedTab: MutableIntState get() = selectedIndex

/** TaskScreens joins allTasks and then employees as every task of the screen: the user's own tasks first, then the team's. */
@Suppress("UNCHECKED_CAST")
val TaskViewModel.myTasks: MutableState<List<ValdaroTask>> get() = allTasks as MutableState<List<ValdaroTask>>

@Suppress("UNCHECKED_CAST")
val TaskViewModel.teamTasks: MutableState<List<ValdaroTask>> get() = employees as MutableState<List<ValdaroTask>>

@Suppress("UNCHECKED_CAST")
val TaskViewModel.selectedDepartmentId: MutableState<String?> get() = selectedDepartment as MutableState<String?>

@Suppress("UNCHECKED_CAST")
val TaskViewModel.selectedEmployeeId: MutableState<String?> get() = selectedEmployee as MutableState<String?>

/** The department of an assignable employee (getTasks holds the AssignableEmployee list, as getNameById reads it). */
fun TaskViewModel.departmentIdFor(employeeId: String): String? = getTasks().firstOrNull { it.id == employeeId }?.departmentId

@Suppress("UNCHECKED_CAST")
val TaskViewModel.message: MutableState<String?> get() = errorMessage as MutableState<String?>

fun TaskViewModel.clearMessage() {
    errorMessage.value = null
}

/** The employee graph's task form (NavGraphLambda's "create_task"). */
fun TaskViewModel.openTaskEditor(navController: NavController) = navController.navigate("create_task")

/** updateStatus takes no comment; the status change is sent for the task's id. */
fun TaskViewModel.updateTaskStatus(task: ValdaroTask, status: TaskStatus, comment: String) =
    updateStatus(task.id, status) {}

/** The permission check a screen asks before showing a module's page: MyAccess.isPermitted (admins and managers pass). */
fun MyAccess.hasPermission(module: ServerPolicyModule, action: Permission): Boolean = isPermitted(module, action)
