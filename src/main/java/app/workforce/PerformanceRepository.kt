package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.TaskStatus
import com.belrolor.valdaro.data.remote.server.AttendanceMonthlyReportResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.PerformanceSettingsDto
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/**
 * Combines attendance from the server, tasks from taskRepository and the rating weights in
 * settings into PerformanceSnapshot values. Two fields hold state across calls: settings, and the
 * cached monthly report.
 */
class PerformanceRepository(
    private val serverApi: ValdaroServerApi,
    private val taskRepository: TaskRepository,
) {
    /**
     * Turns each month into its short name in the device locale, which labels the monthly chart
     * entries.
     */
    private val monthFormat = SimpleDateFormat("MMM", Locale.getDefault())
    /**
     * Starts as a default DTO and is replaced only by successful loads or saves. buildSummary
     * reads its weights.
     */
    private var settings: PerformanceSettingsDto = PerformanceSettingsDto()
    /**
     * Holds the fetch time in milliseconds and the report. A null report from a failed fetch is
     * cached too, so it is not fetched again within 60 seconds.
     */
    private var cachedMonthlyReport: Pair<Long, AttendanceMonthlyReportResponse?>? = null

    suspend fun loadSettings(): PerformanceSettingsDto {
        // A failed request or an empty body keeps the previous settings, so the caller always gets
        // a usable value.
        serverApi.runCatching { getPerformanceSettings().body() }.getOrNull()?.let { settings = it }
        return settings
    }

    /**
     * Returns null on success, otherwise a message to show the user.
     */
    suspend fun saveSettings(dto: PerformanceSettingsDto): String? {
        return try {
            val response = serverApi.savePerformanceSettings(dto)
            if (response.isSuccessful) {
                response.body()?.let { settings = it }
                null
            } else {
                ErrorMessages.messageFor(response.errorBody()?.string(), "Couldn't save the rating settings.")
            }
        } catch (e: Exception) {
            "Couldn't reach the server. Check your connection and try again."
        }
    }

    /**
     * Tasks are fetched once and shared by every summary. If that fetch fails, each summary gets
     * an empty list and does not fetch again. If an id appears twice, toMap keeps the later
     * result.
     */
    suspend fun buildSummaries(employeeIds: ArrayList<String>): Map<String, PerformanceSnapshot> {
        val tasks = try {
            taskRepository.getTasks()
        } catch (e: Exception) {
            emptyList()
        }
        // Fills the monthly report cache once before the per-employee summaries run.
        loadMonthlyReport()
        // At most six summaries are built at the same time.
        val limiter = Semaphore(6)
        return coroutineScope {
            employeeIds.map { id ->
                async { limiter.withPermit { id to buildSummary(id, tasks) } }
            }.awaitAll().toMap()
        }
    }

    /**
     * A null employeeId rates all tasks and report entries. A non-numeric id returns an all-zero
     * snapshot at once through the early return inside let.
     */
    suspend fun buildSummary(employeeId: String?, tasksOverride: List<ValdaroTask>?): PerformanceSnapshot {
        val zone = ZoneId.systemDefault()
        val now = Instant.now()
        // The attendance window is the last six calendar months in the system time zone.
        val sixMonthsAgo = now.atZone(zone).minusMonths(6).toInstant()
        val numericEmployeeId = employeeId?.let { id ->
            id.toLongOrNull() ?: return PerformanceSnapshot(0, 0, 0, 0, emptyList<Any>(), false)
        }

        val attendance = try {
            serverApi.getAttendance(numericEmployeeId, sixMonthsAgo.toString(), now.toString()).body().orEmpty()
        } catch (e: Exception) {
            emptyList()
        }

        val tasks = try {
            val allTasks = tasksOverride ?: taskRepository.getTasks()
            if (employeeId == null) allTasks else allTasks.filter { it.assignedToUserId == employeeId }
        } catch (e: Exception) {
            emptyList()
        }

        // The monthly report is used first. Without it, the code counts checked-in or checked-out
        // records over the weekdays in the window. For example, 65 records over 130 weekdays gives
        // 50.
        val attendancePercent = computeAttendancePercent(numericEmployeeId) ?: run {
            val workingDays = countWorkingDays(sixMonthsAgo, now, zone)
            val presentDays = attendance.count { it.status == ServerAttendanceStatus.CHECKED_IN || it.status == ServerAttendanceStatus.CHECKED_OUT }
            if (workingDays > 0) (presentDays.toDouble() / workingDays * 100).toInt().coerceIn(0, 100) else 0
        }
        // For example, 3 completed out of 4 tasks gives 75.
        val taskPercent = if (tasks.isNotEmpty()) {
            val completed = tasks.count { it.status == TaskStatus.COMPLETED }
            ((completed.toDouble() / tasks.size) * 100).toInt()
        } else 0
        // Only tasks with a deadline count here. A task counts as on time if it is completed or
        // its deadline has not yet passed, so only overdue open tasks lower the score.
        val onTimeTasks = tasks.filter { it.deadlineTimestamp > 0L }
        val onTimePercent = if (onTimeTasks.isNotEmpty()) {
            val now = System.currentTimeMillis()
            val completedOnTime = onTimeTasks.count { task -> task.status == TaskStatus.COMPLETED || task.deadlineTimestamp >= now }
            ((completedOnTime.toDouble() / onTimeTasks.size) * 100).toInt()
        } else 0

        val current = Instant.now().atZone(zone)
        // Offsets 5 down to 0 give six entries, ordered from the oldest month to the current one.
        val monthly = (5 downTo 0)
            .map { offset ->
                val month = current.minusMonths(offset.toLong())
                val monthlyEntries = attendance.filter { record ->
                    val key = record.createdAt?.let { raw -> runCatching { Instant.parse(raw) }.getOrNull() }
                    key != null && key.atZone(zone).year == month.year && key.atZone(zone).monthValue == month.monthValue
                }
                val monthStart = month.withDayOfMonth(1).toLocalDate().atStartOfDay(zone).toInstant()
                val nextMonthStart = month.plusMonths(1).withDayOfMonth(1).toLocalDate().atStartOfDay(zone).toInstant()
                // The current month ends now. Past months end one second before the next month
                // starts.
                val monthEnd = if (nextMonthStart.isAfter(current.toInstant())) current.toInstant() else nextMonthStart.minusSeconds(1)
                val monthWorkingDays = countWorkingDays(monthStart, monthEnd, zone)
                val monthPresentDays = monthlyEntries.count { it.status == ServerAttendanceStatus.CHECKED_IN || it.status == ServerAttendanceStatus.CHECKED_OUT }
                // The value is a fraction from 0 to 1, not a percent.
                val present = if (monthWorkingDays > 0) (monthPresentDays.toFloat() / monthWorkingDays).coerceIn(0f, 1f) else 0f
                Pair(monthFormat.format(Date.from(month.toInstant())), present)
            }

        val hasAnyData = attendance.isNotEmpty() || tasks.isNotEmpty()
        // The result is a weighted integer average. For example, weights 2, 1, 1 with scores 80,
        // 60, 40 give (160 + 60 + 40) / 4 = 65. The floor of 1 keeps a zero weight sum from
        // dividing by zero.
        val overall = if (!hasAnyData) {
            0
        } else {
            val weight = settings
            val totalWeight = (weight.attendanceWeight + weight.taskWeight + weight.onTimeWeight).coerceAtLeast(1)
            ((attendancePercent * weight.attendanceWeight) + (taskPercent * weight.taskWeight) + (onTimePercent * weight.onTimeWeight)) / totalWeight
        }
        return PerformanceSnapshot(overall, attendancePercent, taskPercent, onTimePercent, monthly, hasAnyData)
    }

    /**
     * Returns null when no matching entry has working days, which tells buildSummary to use its
     * own count instead.
     */
    suspend fun computeAttendancePercent(employeeId: Long?): Int? {
        val report = loadMonthlyReport()
        val entries = report?.employees.orEmpty().filter { employeeId == null || it.employeeId == employeeId }
        val rated = entries.filter { it.summary.workingDays > 0 }
        if (rated.isEmpty()) return null
        val totalPayable = rated.sumOf { it.summary.payableDays }
        val totalWorking = rated.sumOf { it.summary.workingDays }
        // Payable and working days are summed over all rated entries before dividing, and the
        // result is clamped to 0 to 100.
        return (totalPayable / totalWorking * 100).toInt().coerceIn(0, 100)
    }

    /**
     * Gives the report for the current month. Calls within 60 seconds of the last fetch reuse the
     * cached result.
     */
    suspend fun loadMonthlyReport(): AttendanceMonthlyReportResponse? {
        val nowMs = System.currentTimeMillis()
        cachedMonthlyReport?.let { (cachedAt, report) ->
            if (nowMs - cachedAt < 60_000) return report
        }
        val report = serverApi.runCatching {
            getAttendanceMonthlyReport(YearMonth.now().toString()).body()
        }.getOrNull()
        cachedMonthlyReport = nowMs to report
        return report
    }

    /**
     * Counts Monday to Friday, including both end dates in the given zone. For example, Monday
     * through the next Sunday gives 5, and a start after the end gives 0.
     */
    private fun countWorkingDays(start: Instant, end: Instant, zone: ZoneId): Int {
        var cursor = start.atZone(zone).toLocalDate()
        val endDate = end.atZone(zone).toLocalDate()
        var count = 0
        while (!cursor.isAfter(endDate)) {
            if (cursor.dayOfWeek != DayOfWeek.SATURDAY && cursor.dayOfWeek != DayOfWeek.SUNDAY) count++
            cursor = cursor.plusDays(1)
        }
        return count
    }
}
