package app.ui3

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui2.ActivityScreenContent
import app.ui2.AttendanceMark
import app.ui2.ReloadOnOpenLambda
import app.valdaro.actions.ValdaroSuspendAction
import app.viewmodel.CorrectionViewModel
import app.viewmodel.EmployeeAttendanceRow
import app.viewmodel.EmployeeViewModel
import app.viewmodel.ReportViewModel2
import com.belrolor.valdaro.data.remote.dto.UserDto
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import ui.TopBarBody

/**
 * The mark-attendance screen: the "admin_mark_attendance" route (AdminRouteContent 16) and the "Mark attendance"
 * slot of the attendance hub (ScreenContent3 7). Its body is app.ui2.ActivityScreenContent (the day's header with
 * the week strip, status chips and search, one row per employee, and the save button) over the report's day
 * (ReportViewModel2: its selected date, today when none, and its present / late / absent / on-leave lists), the
 * employees of EmployeeViewModel filtered by the picked status and the search text, the rows' marks and
 * CorrectionViewModel, which offers the company's reasons and saves the marks. Null view models are the Hilt ones.
 */
@Composable
fun MarkAttendanceScreen(
    navController: NavController,
    reportViewModel: ReportViewModel2?,
    correctionViewModel: CorrectionViewModel?,
    employeeViewModel: EmployeeViewModel?,
) {
    val report = reportViewModel ?: hiltViewModel<ReportViewModel2>()
    val corrections = correctionViewModel ?: hiltViewModel<CorrectionViewModel>()
    val employees = employeeViewModel ?: hiltViewModel<EmployeeViewModel>()
    // On open the company's correction reasons load (ReloadOnOpenLambda 0); after a successful save the day's report
    // loads again (ValdaroSuspendAction 10). Nothing else starts either.
    LaunchedEffect(corrections, block = ReloadOnOpenLambda(corrections, null, 0) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(corrections.isSuccess(), block = ValdaroSuspendAction(corrections, report, null, 10) as suspend CoroutineScope.() -> Unit)
    val zone = ZoneId.systemDefault()
    val dayMillis = report.getSelectedDate() ?: System.currentTimeMillis()
    val day = Instant.ofEpochMilli(dayMillis).atZone(zone).toLocalDate()
    val monday = day.with(DayOfWeek.MONDAY)
    val week = (0L..6L).map { monday.plusDays(it).atStartOfDay(zone).toInstant().toEpochMilli() }
    val marks = remember { r2.t_2() }
    val filter = remember { h2.y0_2(mutableStateOf<Any?>(null)) }
    val query = remember { h2.y0_2(mutableStateOf<Any?>("")) }
    val searchField = remember { h2.y0_2(mutableStateOf<Any?>(false)) }
    val expanded = remember { h2.y0_2(mutableStateOf<Any?>(false)) }
    fun ids(rows: List<EmployeeAttendanceRow>) = rows.map { it.employee.id }.toSet()
    val present = ids(report.present())
    val late = ids(report.late())
    val absent = ids(report.absent())
    val onLeave = ids(report.onLeave())
    val picked = when (filter.value) {
        AttendanceMark.PRESENT -> present
        AttendanceMark.LATE -> late
        AttendanceMark.ABSENT -> absent
        AttendanceMark.ON_LEAVE -> onLeave
        else -> null
    }
    val text = (query.value as String?).orEmpty().trim()
    val users = employees.getUsers().filterIsInstance<UserDto>().filter { user ->
        (picked == null || user.id in picked) && (text.isEmpty() || listOfNotNull(user.name, user.id, user.departmentName)
            .any { it.contains(text, ignoreCase = true) })
    }
    val choices = AttendanceMark.values().filter { it != AttendanceMark.NOT_MARKED }
    Scaffold(topBar = { TopBarBody("Mark attendance", null, { navController.navigateUp() }, null) }) { padding ->
        ActivityScreenContent(
            SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()), dayMillis, week, report, late, marks, users,
            corrections, present, late, absent, onLeave, choices, corrections.reasons.value as List<*>, day, day, zone,
            true, navController, SimpleDateFormat("yyyy-MM-dd", Locale.US), filter, query, searchField, expanded,
        ).invoke(padding, app.sync.Composer.of(currentComposer), 0)
    }
}
