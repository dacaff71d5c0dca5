package app.viewmodel

import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MonthlyReportViewModel's first load (kind 0), for the management report screen: the
 * company-wide summary (its `filter` state, which ManagementReportScreen reads as the
 * ManagementSummary of the KPI cards and the Metric/Value table) and this month's attendance
 * report (its `report` state, "Attendance (month so far)"; "No attendance recorded this month
 * yet."). Both repository calls answer a failure with null, which the screen shows as "No data
 * available."; isFirstLoad, which starts true for this load, is cleared at the end.
 */
class ReportLoadTask(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as MonthlyReportViewModel).let {
                it.filter.value = it.payroll.fetchManagementSummary()
                it.report.value = it.admin.getMonthlyAttendanceReport(YearMonth.now())
                it.isFirstLoad.value = false
            }
            else -> throw IllegalStateException("ReportLoadTask kind $kind has no body")
        }
    }
}
