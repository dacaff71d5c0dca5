/*
 * Builds two report workloads as coroutine bodies. One exports leave requests filtered by date
 * range and, optionally, by employee through ReportExporter. The other builds a month's overtime
 * rows, the overtime summary and the pending overtime requests for OvertimeViewModel2. Each public
 * constructor captures its arguments in a lambda that invoke runs, so the continuation argument is
 * not used. Both workflows first set a busy flag on the view model (setExporting or setLoaded) and
 * clear it when they finish.
 */
package app.viewmodel

import app.report.ErrorMessages
import app.report.ReportExporter
import app.workforce.LeaveStatus2
import app.workforce.OvertimeRequestItem
import app.workforce.OvertimeRequestRemoteSource
import java.time.Duration
import java.time.LocalTime
import java.time.YearMonth
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Report generation workflows extracted from the report ViewModels. */
class ReportGenerator private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    // The callers' constructors: OvertimeViewModel2 loads its overtime records; ReportsViewModel
    // exports the leave records of a range (from, to, completion, format, employee ids, model).
    constructor(vm: OvertimeViewModel2, completion: Continuation<*>?) : this({ loadOvertimeRecords(vm) })
    constructor(fromDate: Long, toDate: Long, completion: Continuation<*>?, formatLabel: String, filterEmployeeIds: List<String>?, viewModel: ReportsViewModel) :
        this({ exportLeaveRecords(viewModel, formatLabel, fromDate, toDate, filterEmployeeIds) })

    override suspend fun invoke(scope: CoroutineScope) = job()

  companion object {

    // Renders minutes as hours:minutes with two-digit minutes, so 125 gives 2:05 and 60 gives
    // 1:00.
    fun formatMinutes(minutes: Int): String = "%d:%02d".format(minutes / 60, minutes % 60)

    suspend fun exportLeaveRecords(
        viewModel: ReportsViewModel,
        formatLabel: String,
        fromDate: Long,
        toDate: Long,
        filterEmployeeIds: List<String>?,
    ) {
        ReportsViewModel.setExporting(viewModel, true)
        viewModel.setMessage(null)
        try {
            val leaves = viewModel.leaveRepository.fetchLeaves()
            // The date range includes both ends. A null id list keeps every employee, while an
            // empty list filters out every record and leads to the no-results message.
            val filtered = leaves
                .filter { it.appliedAt in fromDate..toDate }
                .let { records -> filterEmployeeIds?.let { ids -> records.filter { it.userId in ids } } ?: records }

            // Returning here still runs the finally block, so the exporting flag is cleared.
            if (filtered.isEmpty()) {
                viewModel.setMessage("No leave requests found for this selection.")
                return
            }

            ReportExporter.exportLeaveSummary(viewModel.exportManager, ReportsViewModel.parseExportFormat(viewModel, formatLabel), ArrayList(filtered))
        } catch (e: Exception) {
            viewModel.setMessage(ErrorMessages.describe("Couldn't generate the report.", e))
        } finally {
            ReportsViewModel.setExporting(viewModel, false)
        }
    }

    suspend fun loadOvertimeRecords(vm: OvertimeViewModel2) {
        vm.setLoaded(true)
        vm.setError(null)
        // This is the start of the current month at local midnight; together with end (now) it
        // bounds the overtime summary query.
        val start = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val end = System.currentTimeMillis()

        // One row per employee day that has worked past its shift or recorded overtime.
        val report = vm.adminRepository.getMonthlyAttendanceReport(YearMonth.now())
        vm.setOvertimeEntries(report?.employees?.flatMap { emp ->
            emp.days.mapNotNull { day ->
                val scheduled = day.shift?.let { shift ->
                    val parts = shift.split("-")
                    if (parts.size != 2) return@let null
                    runCatching {
                        Duration.between(
                            LocalTime.parse(parts[0]),
                            LocalTime.parse(parts[1]),
                        ).toMinutes().toInt()
                    }.getOrNull()?.takeIf { it > 0 }
                }
                // Automatic overtime is the time worked beyond the shift, so 540 worked minutes on
                // a 510-minute shift gives 30, shown as 0:30.
                val autoOt = if (scheduled != null && day.minutes > scheduled) day.minutes - scheduled else 0
                if (autoOt == 0 && day.overtimeMinutes == 0) return@mapNotNull null
                listOf(
                    day.date, emp.name, emp.department ?: "—", day.shift ?: "—",
                    day.firstIn ?: "—", day.lastOut ?: "—", formatMinutes(day.minutes),
                    scheduled?.let(::formatMinutes) ?: "—",
                    if (autoOt > 0) formatMinutes(autoOt) else "—",
                    if (day.overtimeMinutes > 0) formatMinutes(day.overtimeMinutes) else "—",
                )
            }
        }?.sortedWith(compareBy({ it[1] }, { it[0] })).orEmpty())

        val summary = vm.adminRepository.getOvertimeSummary(start, end)
        // A missing summary only sets the error; the pending requests below are still loaded.
        if (summary == null) {
            vm.setError("Couldn't load overtime data. Check your connection and try again.")
        } else {
            vm.setTotalMinutes(summary.totalOvertimeMinutes)
            vm.setRecords(summary.byEmployee)
        }

        // Because of associate, an id present in both lists takes the admin employee's name;
        // requests whose userId is absent get a null name.
        val employees = (vm.adminRepository.getEmployees() +
            vm.adminRepository.getAdminEmployees()).associate { it.id to it.name }
        val requests = vm.overtimeRepository.getRequests()
            .filter { it.status == LeaveStatus2.PENDING }
            .map { it.copy(employeeName = employees[it.userId]) }
        vm.setOvertimeRequests(requests)
        vm.setLoaded(false)
    }

}
}

// The overtime requests come from OvertimeViewModel2's overtimeRequestRepository; a request's
// userId is its employeeId, and withEmployeeName is its copy with the name filled in.
private val OvertimeViewModel2.overtimeRepository get() = overtimeRequestRepository
private suspend fun OvertimeRequestRemoteSource.getRequests() = fetchRequests()
private val OvertimeRequestItem.userId get() = employeeId
private fun OvertimeRequestItem.copy(employeeName: String?) = OvertimeRequestItem.withEmployeeName(this, employeeName)
