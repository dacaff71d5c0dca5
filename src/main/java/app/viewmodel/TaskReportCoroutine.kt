/*
 * Builds a task report from tasks the view model has already loaded. It filters them by deadline
 * range and an optional employee list, turns each task into a seven-column text row, and passes a
 * ReportSpec with summary counts to the export manager. The exporting flag is raised at the start
 * and lowered in finally. Any earlier message is cleared before the work begins.
 * TaskReportCoroutine is the launched body and only forwards its stored arguments.
 */
package app.viewmodel

import app.report.ErrorMessages
import app.report.ReportSpec
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Builds exportable rows from the tasks already loaded, keeping tasks without a
 * deadline or with one inside the range and, if given, assigned to one of the
 * selected employees, then hands them to the export manager as a [ReportSpec].
 */
internal suspend fun ReportsViewModel.generateTaskReport(
    reportKey: String,
    startMillis: Long,
    endMillis: Long,
    employeeIds: List<String>?,
) {
    ReportsViewModel.setExporting(this, true)
    setMessage(null)
    try {
        // A deadline of 0 counts as no deadline, so those tasks are kept whatever the range. The
        // range includes both ends, so a deadline equal to endMillis is kept.
        val inRange = (options.value as List<ValdaroTask>).filter { task ->
            task.deadlineTimestamp == 0L ||
                (task.deadlineTimestamp in startMillis..endMillis)
        }
        // A null list means every employee. An empty list keeps no task and leads to the no-tasks
        // message.
        val filtered = if (employeeIds != null) {
            inRange.filter { employeeIds.contains(it.assignedToUserId) }
        } else inRange

        // Returning here still runs the finally block, so the exporting flag is reset.
        if (filtered.isEmpty()) {
            setMessage("No tasks found for this selection.")
            return
        }

        // The date pattern gives a two-digit day, an abbreviated month name in the device locale
        // and a four-digit year.
        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        val format = ReportsViewModel.parseExportFormat(this, reportKey)
        val rows = filtered.map { task ->
            val assignee = (lookup.value as Map<String, String>)[task.assignedToUserId] ?: "Unassigned"
            // Turns an enum name into display text, so a name such as IN_PROGRESS becomes "In
            // progress".
            val statusDisplay = task.status.name.lowercase().replace('_', ' ')
                .replaceFirstChar { it.uppercase() }
            // A task kept because its deadline is 0 shows an em dash instead of a date.
            val deadline = if (task.deadlineTimestamp > 0) dateFormat.format(task.deadlineTimestamp) else "\u2014"
            val priorityDisplay = task.priority.name.lowercase()
                .replaceFirstChar { it.uppercase() }
            val createdDisplay = dateFormat.format(task.createdAt)
            val proofDisplay = if (task.hasProofPhoto) "Yes" else "No"
            // The order of these values must match the header list below, column for column.
            listOf(task.title, assignee, statusDisplay, deadline, priorityDisplay, createdDisplay, proofDisplay)
        }

        // The summary counts every filtered task and, separately, those whose status is COMPLETED.
        exportManager.exportReport(
            format,
            ReportSpec(
                "Task Report",
                listOf(
                    "Task", "Employee", "Status", "Due date", "Priority", "Created", "Proof photo",
                ),
                rows,
                listOf(
                    "Tasks" to filtered.size.toString(),
                    "Completed" to filtered.count { it.status == TaskStatus.COMPLETED }.toString(),
                ),
                null, null, null, null, null, 16 or 32 or 256 or 1024 or 2048,
            ),
        )
    } catch (e: Exception) {
        // Failures while filtering, formatting or exporting are shown as a message and are not
        // thrown on.
        setMessage(ErrorMessages.messageFor("Couldn't generate the report.", e))
    } finally {
        ReportsViewModel.setExporting(this, false)
    }
}

/** The coroutine body its caller launches: the task report from [startMillis] to [endMillis]. */
class TaskReportCoroutine(
    private val startMillis: Long,
    private val endMillis: Long,
    completion: Continuation<*>?,
    private val reportKey: String,
    private val employeeIds: List<String>?,
    private val viewModel: ReportsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the stored arguments through in the order that generateTaskReport declares them.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.generateTaskReport(reportKey, startMillis, endMillis, employeeIds)
}
