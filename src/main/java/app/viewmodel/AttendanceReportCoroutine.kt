/*
 * Builds attendance figures in two ways: generateReport loads the server's day-status board for a
 * date range, groups it per employee, tallies each employee with countDayStatuses, sorts by
 * attendance percent and hands a table, summary and footnote to exportManager.
 * loadWeeklyAttendance works for the signed-in user only, counting present days from local events,
 * leave and absent days from the server board or, failing that, from approved leave, and hours per
 * day over the last seven days for the bar chart. AttendanceReportCoroutine wraps either call as a
 * suspend lambda, picking it by which view model it holds.
 */
package app.viewmodel

import app.report.ErrorMessages
import app.report.ReportSpec
import app.ui4.countDayStatuses
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Range bounds are epoch milliseconds in the device zone, and a null employeeIds keeps every
 * employee. Each early return still passes through the finally block.
 */
internal suspend fun ReportsViewModel.generateReport(
    rangeStart: Long,
    rangeEnd: Long,
    range: String,
    employeeIds: List<String>?
) {
    // The flag stays true for the whole run and is cleared only in finally, so it never stays set
    // after a return or a thrown error.
    exporting.value = true
    // Clears any earlier message so a stale one doesn't linger.
    setMessage(null)
    try {
        val zoneId = ZoneId.systemDefault()
        // The end date is never later than today, even when the range ends in the future.
        val today = LocalDate.now()
        // The server's day-status board covers the selected date range.
        val endDate = Instant.ofEpochMilli(rangeEnd)
            .atZone(zoneId)
            .toLocalDate()
            .let { minOf(it, today) as LocalDate }
        // A start of zero or less means no lower bound, so the report covers the 365 days before
        // the end date.
        val startDate = if (rangeStart <= 0L) {
            endDate.minusDays(365)
        } else {
            Instant.ofEpochMilli(rangeStart).atZone(zoneId).toLocalDate()
        }
        // Null signals a failed load, which differs from an empty list; an empty list goes on and
        // ends at the no-records message.
        val boardRecords = adminRepository.getAttendanceStatusesChunked(startDate, endDate)
        if (boardRecords == null) {
            setMessage("Couldn't load the attendance. Check your connection and try again.")
            return
        }
        val employees = adminRepository.getEmployees()
        val employeeById = employees.associateBy { it.id }
        // Employee ids are turned into strings here so they compare against employeeIds and the
        // keys of employeeById.
        val statusesByEmployee = boardRecords.groupBy { it.employeeId.toString() }
            .filterKeys { key -> employeeIds == null || key in employeeIds }

        // Board records for employees that getEmployees doesn't return are dropped. A null
        // attendance percent sorts as 0, so such rows land among the lowest.
        val rows = statusesByEmployee.mapNotNull { (employeeId, statuses) ->
            val employee = employeeById[employeeId] ?: return@mapNotNull null
            val counts = countDayStatuses(
                statuses,
                dayOf = { it.dayKey },
                statusOf = { it.status },
                isLateOf = { it.isLateMark }
            )
            employee to counts
        }.sortedByDescending { (_, counts) -> counts.attendancePercent() ?: 0 }

        // Reached when the filter leaves no employees or none of them match a known employee.
        if (rows.isEmpty()) {
            setMessage("No attendance records found for this selection.")
            return
        }

        val headers = listOf(
            "Employee", "Department", "Designation",
            "Present", "Late", "Half days", "Absent", "On leave", "Holidays",
            "Weekly offs", "Attendance %"
        )
        // Values follow the header order; a missing department or designation prints blank, and a
        // null percent prints "-".
        val tableRows = rows.map { (employee, counts) ->
            listOf(
                employee.name,
                employee.departmentName.orEmpty(),
                employee.designationName.orEmpty(),
                counts.presentDays.toString(),
                counts.lateDays.toString(),
                counts.halfDays.toString(),
                counts.absentDays.toString(),
                counts.onLeaveDays.toString(),
                counts.holidays.toString(),
                counts.weeklyOffs.toString(),
                counts.attendancePercent()?.let { "$it%" } ?: "-"
            )
        }
        // Totals cover only the rows shown, so they follow the employee filter.
        val summary = listOf(
            "Employees" to rows.size.toString(),
            "Present days" to rows.sumOf { it.second.presentDays }.toString(),
            "Late arrivals" to rows.sumOf { it.second.lateDays }.toString(),
            "Absent days" to rows.sumOf { it.second.absentDays }.toString(),
            "On leave days" to rows.sumOf { it.second.onLeaveDays }.toString()
        )

        val format = ReportsViewModel.parseExportFormat(this, range)
        val footnote = "$startDate to $endDate  |  Present includes late arrivals. " +
            "Weekly offs, holidays and days before joining are not counted."

        exportManager.exportReport(
            format,
            ReportSpec(
                "Attendance Report",
                headers,
                tableRows,
                summary,
                footnote, null, null, null, null, 32 or 256 or 1024 or 2048
            )
        )
    } catch (e: Exception) {
        // Failures surface as a status message instead of crashing.
        setMessage(ErrorMessages.messageFor("Couldn't generate the report.", e))
    } finally {
        // Always clear the exporting flag, even on failure.
        exporting.value = false
    }
}

/**
 * A period of "Today" or "This Month" picks that span; any other value means the current week from
 * Monday. Without a signed-in user it clears loading and returns.
 */
internal suspend fun ReportViewModel.loadWeeklyAttendance(period: String) {
    isLoading.value = true
    val userId = authRepository.getCurrentUserId() ?: run {
        isLoading.value = false
        return
    }
    // Truncates the calendar to local midnight today, the start of the "Today" period.
    val calendar = java.util.Calendar.getInstance()
    calendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
    calendar.set(java.util.Calendar.MINUTE, 0)
    calendar.set(java.util.Calendar.SECOND, 0)
    calendar.set(java.util.Calendar.MILLISECOND, 0)

    when (period) {
        "Today" -> Unit
        "This Month" -> calendar.set(java.util.Calendar.DAY_OF_MONTH, 1)
        else -> {
            // With Monday as the first day, setting DAY_OF_WEEK to Monday moves back to this
            // week's Monday; on a Sunday that is six days earlier.
            calendar.firstDayOfWeek = java.util.Calendar.MONDAY
            calendar.set(
                java.util.Calendar.DAY_OF_WEEK,
                calendar.firstDayOfWeek
            )
        }
    }
    val startDate = calendar.timeInMillis
    val endDate = System.currentTimeMillis()

    val events = valdaroRepository.getEventsSince(startDate, userId)
    // Keys are day starts, so the day walk below can find a day's events by its start time.
    val eventsByDay = events.groupBy { ReportViewModel.startOfDayMillis(this, it.timestamp) }
    // Counts days with at least one check-in, not the number of check-ins.
    presentCount.value = eventsByDay.values.count { day ->
        day.any { it.type == EventType.CHECK_IN }
    }
    absentCount.value = eventsByDay.values.count { day ->
        day.any { it.type == EventType.CHECK_IN && it.isLate }
    }
    // Approved leave requests of the user; a failed lookup yields none.
    val leavesForUser = try {
        // first() reads only the current list of leaves and stops listening.
        leaveRepository.observeLeaves(userId).first()
            .filter { it.status == LeaveStatus.APPROVED }
    } catch (e: Exception) {
        emptyList()
    }
    val today = ReportViewModel.startOfDayMillis(this, endDate)
    val dayCursor = java.util.Calendar.getInstance()
    dayCursor.timeInMillis = startDate
    val zoneId = java.time.ZoneId.systemDefault()
    // Day statuses recorded on the server for this user; null when unavailable.
    val serverDays = runCatching {
        val startDay = Instant.ofEpochMilli(startDate)
            .atZone(zoneId)
            .toLocalDate()
        val endDay = Instant.ofEpochMilli(today)
            .atZone(zoneId)
            .toLocalDate()
        // runCatching turns a failed date conversion or board call into null, which sends the code
        // to the local leave walk. The filter keeps only this user's records.
        adminRepository.getAttendanceBoard(startDay, endDay, userId.toLongOrNull())
    }.getOrNull()?.filter { it.employeeId.toString() == userId }
    // Both counts start at zero and are filled either from server statuses or by the walk below.
    var serverLeaveDays = 0
    var serverAbsentDays = 0
    if (serverDays != null) {
        serverLeaveDays = serverDays.count { it.status == ServerDayStatus.ON_LEAVE }
        serverAbsentDays = serverDays.count { it.status == ServerDayStatus.ABSENT }
        // Server statuses are available, so the local leave walk below is skipped.
        dayCursor.timeInMillis = today + 24 * 60 * 60 * 1000
    }
    // Without server statuses, count weekdays covered by approved leave and without a check-in.
    while (dayCursor.timeInMillis <= today) {
        // Each step covers one local calendar day, and check-ins are looked up by that day's
        // start.
        val dayStart = dayCursor.timeInMillis
        val dayOfWeek = dayCursor.get(java.util.Calendar.DAY_OF_WEEK)
        val isWeekend = dayOfWeek == java.util.Calendar.SATURDAY ||
            dayOfWeek == java.util.Calendar.SUNDAY
        val dayEnd = dayStart + 24 * 60 * 60 * 1000
        val hasEvents = eventsByDay[dayStart]?.any { it.type == EventType.CHECK_IN } ?: false

        // A leave covers the day when it starts before the day ends and ends at or after the day
        // starts, so a leave ending exactly at dayStart still counts.
        if (!hasEvents && !isWeekend && leavesForUser.any {
                it.startDate < dayEnd && it.endDate >= dayStart
            }) {
            serverLeaveDays++
        }
        dayCursor.add(java.util.Calendar.DATE, 1)
    }
    overtimeCount.value = serverLeaveDays
    leaveCount.value = serverAbsentDays

    // Bar Chart Data for last 7 days
    val fiveDaysAgo = today - (6 * 24 * 60 * 60 * 1000L)
    // The window begins six days before today's start, giving seven day slots ending with today.
    // Sorting by time lets the loop pair each check-in with the checkout that follows it.
    val recentEvents = valdaroRepository.getEventsSince(fiveDaysAgo, userId)
        .sortedBy { it.timestamp }

    val weekHours = mutableListOf<Float>()
    for (i in 0..6) {
        val dayStart = fiveDaysAgo + (i * 24 * 60 * 60 * 1000L)
        val dayEnd = dayStart + 24 * 60 * 60 * 1000L
        val dayEvents = recentEvents.filter { it.timestamp >= dayStart && it.timestamp < dayEnd }
        var totalMillis = 0L
        var lastIn: Long? = null
        // A new check-in replaces an unmatched earlier one, and a checkout with no open check-in
        // is ignored. Example: in 9:00, out 12:00, in 13:00, out 17:00 gives 7 hours.
        for (ev in dayEvents) {
            if (ev.type == EventType.CHECK_IN) {
                lastIn = ev.timestamp
            } else if (ev.type == EventType.CHECK_OUT || ev.type == EventType.AUTO_CHECKOUT) {
                lastIn?.let {
                    totalMillis += ev.timestamp - it
                    lastIn = null
                }
            }
        }
        // Only the last slot, today, counts an open check-in up to now; on earlier days an
        // unmatched check-in adds nothing.
        if (i == 6) {
            lastIn?.let {
                totalMillis += endDate - it
            }
        }
        // Converts milliseconds to hours: 5,400,000 ms gives 1.5.
        weekHours.add(totalMillis / (1000f * 60 * 60)) // Hours
    }
    last7DayBarFractions.value = weekHours
    isLoading.value = false
}

/**
 * The coroutine bodies its callers launch: the attendance report (end first, then start, as the
 * export passes them) or the weekly attendance of a period.
 */
class AttendanceReportCoroutine private constructor(
    private val reports: ReportsViewModel?,
    private val rangeEnd: Long,
    private val rangeStart: Long,
    private val range: String,
    private val employeeIds: List<String>?,
    private val weekly: ReportViewModel?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the range end before the start and passes both on in the primary constructor's order;
     * completion is not stored.
     */
    constructor(rangeEnd: Long, rangeStart: Long, completion: Continuation<*>?, range: String, employeeIds: List<String>?, viewModel: ReportsViewModel) :
        this(viewModel, rangeEnd, rangeStart, range, employeeIds, null)
    /**
     * The period travels in the range field, and the report fields stay zero or null.
     */
    constructor(viewModel: ReportViewModel, period: String, completion: Continuation<*>?) : this(null, 0L, 0L, period, null, viewModel)

    /**
     * Each public constructor sets exactly one of the two view models, so whenever weekly is null,
     * reports is not.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (weekly != null) weekly.loadWeeklyAttendance(range) else reports!!.generateReport(rangeStart, rangeEnd, range, employeeIds)
}

// The board record's day is its date, and its late mark the server's late flag (generateReport
// tallies a day once and counts late arrivals among the present days).
private val com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse.dayKey get() = date
private val com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse.isLateMark get() = late
