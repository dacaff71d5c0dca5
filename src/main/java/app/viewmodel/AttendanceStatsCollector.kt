/*
 * Builds the signed-in user's attendance summary for a date range and publishes it to the view
 * model's monthOverview, holding isLoading true while it runs. It loads the user's events from
 * toMillis onward, keeps those before fromMillis, and groups them by day start. The present, late,
 * absent and elapsed counts come from the server's attendance board when that call succeeds; any
 * failure falls back to tallies from local check-in events. It also derives the last seven days'
 * worked time from check-in/check-out pairs, scaled for a chart. Without a current user id it
 * clears isLoading and publishes nothing.
 */
package app.viewmodel

import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import java.time.Instant
import java.time.ZoneId
import java.util.Calendar

/**
 * Can run as a coroutine block: invoke only delegates to collect, so the scope argument is unused.
 */
internal class AttendanceStatsCollector(
    private val viewModel: AttendanceViewModel2,
    private val fromMillis: Long,
    private val toMillis: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java callers' form (launched as a coroutine block): the completion argument is not kept. */
    constructor(viewModel: AttendanceViewModel2, fromMillis: Long, toMillis: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, fromMillis, toMillis)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        viewModel.isLoading.value = true
        val currentUserId = viewModel.authRepository.getCurrentUserId() ?: run {
            viewModel.isLoading.value = false
            return
        }

        val currentTime = System.currentTimeMillis()
        // Cap the end of the range at the current time.
        val effectiveTo = minOf(fromMillis, currentTime)

        // toMillis acts as the range start here, and fromMillis serves below as the exclusive end.
        val allMonthEvents = viewModel.valdaroRepository.getEventsSince(toMillis, currentUserId)

        // Keep only events before fromMillis and group them by the start of their day.
        val pastEvents = allMonthEvents.filter { it.timestamp < fromMillis }
        // Keys are todayBoundary values, so the weekday loop's lookup at eventsByDay[dayStart]
        // only matches when its calendar steps land on those same keys.
        val eventsByDay = pastEvents.groupBy { viewModel.todayBoundary(it.timestamp) }

        val todayStart = viewModel.todayBoundary(currentTime)

        // Prefer the server's day-status board when reachable; fall back to local tallies.
        val zone = ZoneId.systemDefault()
        val serverBoard = runCatching {
            val startDate = Instant.ofEpochMilli(toMillis).atZone(zone).toLocalDate()
            // Subtracting 1 ms turns the exclusive end into the last included date; an end at
            // midnight on the 1st yields the previous day.
            val endDate = Instant.ofEpochMilli(fromMillis - 1).atZone(zone).toLocalDate()
            viewModel.adminRepository.getAttendanceBoard(
                from = startDate,
                to = endDate,
                employeeId = currentUserId.toLongOrNull()
            )
        }.getOrNull()

        val totalPresent: Int
        val totalLate: Int
        val totalAbsent: Int
        val daysElapsed: Int

        if (serverBoard != null) {
            // Ids are compared as strings against the current user id.
            val mine = serverBoard.filter { it.employeeId.toString() == currentUserId }
            val started = mine.filter { it.status != ServerDayStatus.YET_TO_START }
            totalPresent = started.count { it.status == ServerDayStatus.PRESENT }
            // Late is counted only among present days, so it never exceeds totalPresent.
            totalLate = started.count { it.status == ServerDayStatus.PRESENT && it.late }
            totalAbsent = started.count { it.status == ServerDayStatus.ABSENT }
            // Leave days count as elapsed but not as present or absent; any other status is left
            // out entirely.
            daysElapsed = started.count {
                it.status == ServerDayStatus.PRESENT ||
                    it.status == ServerDayStatus.ABSENT ||
                    it.status == ServerDayStatus.ON_LEAVE
            }
        } else {
            // Several check-ins on one day still count that day once.
            val workingDaysWithCI = eventsByDay.count { (_, events) ->
                events.any { it.type == EventType.CHECK_IN }
            }
            totalPresent = workingDaysWithCI
            totalLate = eventsByDay.count { (_, events) ->
                events.any { it.type == EventType.CHECK_IN && it.isLate }
            }

            val todayCal = Calendar.getInstance()
            todayCal.timeInMillis = toMillis
            var elapsedConfirmedMisses = 0
            var elapsed = 0

            // Walks calendar days inclusively from the range start to the earlier of effectiveTo
            // and today's start, skipping weekends. Starting on a Monday with today a Wednesday
            // gives elapsed 3, and only Monday and Tuesday can become misses.
            while (todayCal.timeInMillis <= minOf(effectiveTo, todayStart)) {
                val dow = todayCal.get(Calendar.DAY_OF_WEEK)
                val isWeekend = dow == Calendar.SATURDAY || dow == Calendar.SUNDAY
                if (!isWeekend) {
                    elapsed++
                    val dayStart = todayCal.timeInMillis
                    // Today can't count as missed until it has ended.
                    if (dayStart < todayStart) {
                        val hasCI = eventsByDay[dayStart]?.any { it.type == EventType.CHECK_IN } == true
                        if (!hasCI) elapsedConfirmedMisses++
                    }
                }
                todayCal.add(Calendar.DAY_OF_MONTH, 1)
            }
            totalAbsent = elapsedConfirmedMisses
            daysElapsed = elapsed
        }

        // Weekly hours for last 7 days
        val hoursList = mutableListOf<Long>()
        // Goes from six days ago up to today, so the list is oldest first; only events in the
        // range contribute, and other days stay at zero.
        for (i in 6 downTo 0) {
            val dayStart = todayStart - i * 86400_000L
            val dayEnd = dayStart + 86400_000L
            val dayEvents = pastEvents.filter { it.timestamp in dayStart..<dayEnd }.sortedBy { it.timestamp }
            var ms = 0L
            var checkInTime: Long? = null
            // A later check-in replaces an unmatched earlier one, a check-out with no open
            // check-in is ignored, and a check-in still open at day end adds nothing.
            for (e in dayEvents) {
                if (e.type == EventType.CHECK_IN) checkInTime = e.timestamp
                else if (e.type == EventType.CHECK_OUT && checkInTime != null) {
                    ms += e.timestamp - checkInTime
                    checkInTime = null
                }
            }
            hoursList.add(ms)
        }
        // The floor of 1 prevents division by zero; a week of all zeros then maps every bar to
        // 0.05. Values [0, 4h, 8h] become 0.05, 0.5 and 1.0.
        val maxMs = hoursList.max().coerceAtLeast(1L)
        val normalizedHours = hoursList.map { (it.toFloat() / maxMs).coerceIn(0.05f, 1f) }

        viewModel.monthOverview.value = MonthOverview(
            totalPresent,
            totalAbsent,
            totalLate,
            daysElapsed,
            ArrayList(normalizedHours)
        )
        viewModel.isLoading.value = false
    }
}
