/*
 * Builds the dashboard state for the signed-in user over a chosen date range by merging local
 * punch events, the effective shift policy, approved leaves, holidays, request statuses and the
 * server's per-day attendance board. `load` first turns the range preset into inclusive day-start
 * bounds, then fetches every source once, each but the events wrapped so a failed fetch yields
 * empty data instead of an exception. The local `buildDaySummary` turns one day into a `DayLog`,
 * giving server statuses priority over local inference. That one function feeds the range list,
 * the last-seven-days chart and today's worked total, while today's events alone drive the
 * timeline and punch state.
 */
package app.viewmodel

import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import app.workforce.LeaveStatus2
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AttendanceSummaryLoader2(
    private val viewModel: TimesheetViewModel,
    private val range: PeriodSpec,
) {
    /**
     * Every caller-visible result is computed here in one pass; nothing is cached between calls,
     * so each call re-reads all repositories.
     */
    suspend fun load(): DashboardState {
        // Without a current user nothing can be filtered, so an empty, non-loading state with no
        // days is returned immediately.
        val userId = viewModel.authRepository.getCurrentUserId()
            ?: return DashboardState(range, false, null, null, 0, 0L, 0L, null, 0L, 0L, null, null, 0, 0x3FFC)
        val now = System.currentTimeMillis()
        val todayStart = TimesheetViewModel.startOfDay(now)

        // --- Range bounds (both ends are day-start timestamps) ---
        val anchor = Calendar.getInstance().apply { timeInMillis = todayStart }
        // Both bounds are local day starts and `rangeEnd` is inclusive; presets other than
        // PREV_MONTH and CUSTOM always end today.
        val (rangeStart, rangeEnd) = when (range.period) {
            DateRangePreset.WEEK -> {
                val dow = anchor.get(Calendar.DAY_OF_WEEK)
                // Calendar numbers Sunday as 1 through Saturday as 7, so (dow + 5) % 7 is days
                // since Monday: Wednesday (4) gives 2, Sunday (1) gives 6.
                anchor.add(Calendar.DAY_OF_MONTH, -((dow + 5) % 7)) // Monday
                anchor.timeInMillis to todayStart
            }
            DateRangePreset.LAST_7 -> {
                // Going back six days plus today gives seven days in all; LAST_30 below uses -29
                // the same way.
                anchor.add(Calendar.DAY_OF_MONTH, -6)
                anchor.timeInMillis to todayStart
            }
            DateRangePreset.MONTH -> {
                anchor.set(Calendar.DAY_OF_MONTH, 1)
                anchor.timeInMillis to todayStart
            }
            DateRangePreset.LAST_30 -> {
                anchor.add(Calendar.DAY_OF_MONTH, -29)
                anchor.timeInMillis to todayStart
            }
            DateRangePreset.PREV_MONTH -> {
                // Moving to day 1 before subtracting a month keeps the start on the first; adding
                // the month back and stepping one day lands on the previous month's last day, e.g.
                // today 15 March gives 1 Feb to 28 or 29 Feb.
                anchor.set(Calendar.DAY_OF_MONTH, 1)
                anchor.add(Calendar.MONTH, -1)
                val start = anchor.timeInMillis
                anchor.add(Calendar.MONTH, 1)
                anchor.add(Calendar.DAY_OF_MONTH, -1)
                start to anchor.timeInMillis
            }
            DateRangePreset.CUSTOM -> {
                val start = TimesheetViewModel.startOfDay(range.customStart)
                // The end is clamped to today, and if that puts it before the start the range
                // collapses to the single start day.
                val end = minOf(TimesheetViewModel.startOfDay(range.customEnd), todayStart)
                start to if (end < start) start else end
            }
        }

        // If the policy cannot be fetched the shift falls back to 480 minutes and `workingDays`
        // stays null, which makes every weekday count as working.
        val policyResult = runCatching { viewModel.chronyxRepository.fetchEffectivePolicy() }
        val policy = policyResult.getOrNull()
        val requiredShiftMinutes = policy?.requiredShiftMinutes ?: 480
        val workingDays = policy?.workingDays
        // Minutes to milliseconds, e.g. 480 × 60,000 = 28,800,000 ms.
        val requiredShiftMillis = requiredShiftMinutes * 60_000L

        // --- Raw data ---
        // Data is fetched from at least six days back so the last-7-days chart is covered.
        val maxAbsSpanningEventsLookbackMs = 6L * 24 * 60 * 60 * 1000
        // Taking the earlier of the range start and six days before today ensures `weeklyWorked`
        // has events even when the range is short or entirely in the past.
        val eventsFetchStart = minOf(rangeStart, todayStart - maxAbsSpanningEventsLookbackMs)
        val allEvents = viewModel.chronyxRepository.getEventsSince(eventsFetchStart, userId)
        // Sorting before grouping keeps each day's list chronological, which the `lastOrNull`
        // lookups for today's punch state depend on.
        val eventsByDay = allEvents.sortedBy { it.timestamp }.groupBy { TimesheetViewModel.startOfDay(it.timestamp) }

        val leavesResult = runCatching { viewModel.leaveRepository.fetchLeaves() }
        // A failed leave fetch is treated as no leaves; only this user's APPROVED leaves are kept.
        val approvedLeaves = (leavesResult.getOrNull().orEmpty()).filter {
            it.userId == userId && it.status == LeaveStatus.APPROVED
        }

        // Holidays are loaded per calendar year touched by the range
        val startYear = Calendar.getInstance().apply { timeInMillis = rangeStart }.get(Calendar.YEAR)
        val endYear = Calendar.getInstance().apply { timeInMillis = rangeEnd }.get(Calendar.YEAR)
        // A range crossing New Year asks for both years; a year whose fetch fails contributes no
        // holidays.
        val holidays = (startYear..endYear).flatMap { year ->
            runCatching { viewModel.holidayRepository.getHolidays(year = year) }.getOrNull().orEmpty()
        }
        // Keys are local day starts; if two holidays share a day, the later one's name wins.
        val holidayByDay = holidays.associate {
            TimesheetViewModel.startOfDay(it.date) to it.name
        }

        // Used only to build the string keys for `requestStatusByDate`, so request dates must use
        // this same yyyy-MM-dd form in the default time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        // One status per date; a pending request outranks the others on that date
        val requestsResult = runCatching { viewModel.overtimeRequestRepository.fetchRequests() }
        // Cancelled requests are dropped; for a date with several requests a PENDING status wins,
        // otherwise the last status in fetched order is used.
        val requestStatusByDate = requestsResult.getOrNull().orEmpty()
            .filter { it.employeeId == userId && it.status != LeaveStatus2.CANCELLED }
            .groupBy({ it.date }, { it.status.name })
            .mapValues { (_, statuses) -> statuses.firstOrNull { it == "PENDING" } ?: statuses.last() }

        val zone = ZoneId.systemDefault()
        // The board is requested over the same widened window as the events so the weekly chart
        // also sees server statuses.
        val dayStatusResult = runCatching {
            val fromDate = Instant.ofEpochMilli(minOf(rangeStart, todayStart - maxAbsSpanningEventsLookbackMs))
                .atZone(zone).toLocalDate()
            val toDate = Instant.ofEpochMilli(rangeEnd).atZone(zone).toLocalDate()
            viewModel.adminRepository.getAttendanceBoard(fromDate, toDate, userId.toLongOrNull())
        }
        // Null when the server statuses could not be loaded
        val dayStatusByDate = dayStatusResult.getOrNull()
            ?.filter { it.employeeId.toString() == userId }
            ?.associateBy { LocalDate.parse(it.date) }
        // Entries that carry a fixer name are re-keyed by local day-start millis so the day loop
        // can attach fix metadata by `dayStart`.
        val fixedByDay = dayStatusByDate.orEmpty().values
            .filter { it.fixedByName != null }
            .associateBy {
                TimesheetViewModel.startOfDay(LocalDate.parse(it.date).atStartOfDay(zone).toInstant().toEpochMilli())
            }

        // Precedence: a server status for the day decides the outcome; only without one does the
        // code fall back to local events, holidays, leaves, working days and the date.
        fun buildDaySummary(dayStart: Long): DayLog {
            val cal = Calendar.getInstance().apply { timeInMillis = dayStart }
            val dow = cal.get(Calendar.DAY_OF_WEEK)
            val events = eventsByDay[dayStart].orEmpty()
            // Bit 0 is Monday through bit 6 Sunday, using the same offset as the WEEK preset; a
            // cleared bit marks the day as non-working.
            val isNonWorking = workingDays != null &&
                (workingDays and (1 shl (((dow + 5) % 7) ))) == 0
            // Leave bounds are normalised to day starts so a leave covers every day from its start
            // date to its end date inclusive.
            val leaveOnDay = approvedLeaves.firstOrNull {
                dayStart >= TimesheetViewModel.startOfDay(it.startDate) &&
                    dayStart <= TimesheetViewModel.startOfDay(it.endDate)
            }
            val serverStatus = dayStatusByDate?.get(Instant.ofEpochMilli(dayStart).atZone(zone).toLocalDate())
            if (serverStatus != null) {
                val leaveTypeName = leaveOnDay?.type?.name
                val day = when (serverStatus.status) {
                    // With a local check-in the local summary is kept, and the server can only add
                    // the LATE flag or, for fixed days, replace punch times.
                    ServerDayStatus.PRESENT -> if (events.any { it.type == EventType.CHECK_IN }) {
                        var local = TimesheetViewModel.summarizeDay(
                            viewModel, dayStart, events, requiredShiftMillis, now, dayStart == todayStart,
                        )
                        val flags = local.exceptions
                        if (serverStatus.late && AttendanceAnomaly.LATE !in flags) {
                            local = DayLog.copy(local, null, null, 0L, 0L, 0L, null, flags + AttendanceAnomaly.LATE, null, null, null, 230524)
                        }
                        val firstIn = serverStatus.firstCheckIn?.let {
                            runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                        }
                        val lastOut = serverStatus.lastCheckOut?.let {
                            runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                        }
                        // A fixed day takes its punch times from the server
                        if (serverStatus.fixedByName != null && firstIn != null &&
                            (dayStart != todayStart || lastOut != null)
                        ) {
                            // If the server checkout is missing or not after the check-in, the
                            // locally computed worked time is kept.
                            val workedMs = if (lastOut != null && lastOut > firstIn) lastOut - firstIn else local.workedMs
                            local = DayLog.copy(
                                local, firstIn,
                                lastOut ?: local.checkOut,
                                workedMs,
                                if (workedMs > requiredShiftMillis) workedMs - requiredShiftMillis else 0L,
                                if (1L <= workedMs && workedMs < requiredShiftMillis) {
                                    requiredShiftMillis - workedMs
                                } else {
                                    0L
                                },
                                null, null, null, null, null, 246784,
                            )
                        }
                        local
                    } else {
                        val firstIn = serverStatus.firstCheckIn?.let {
                            runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                        }
                        val lastOut = serverStatus.lastCheckOut?.let {
                            runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                        }
                        // Without a local check-in, worked time comes only from valid server times
                        // and is 0 when either is missing or they are out of order.
                        val workedMs = if (firstIn != null && lastOut != null && lastOut > firstIn) lastOut - firstIn else 0L
                        // Overtime and shortfall only count once checked out or the day is over
                        val settled = lastOut != null || dayStart < todayStart
                        DayLog(
                            dayStart, AttendanceStatus3.PRESENT,
                            firstIn, lastOut, workedMs,
                            if (settled && workedMs > requiredShiftMillis) {
                                workedMs - requiredShiftMillis
                            } else {
                                0L
                            },
                            if (settled && 1L <= workedMs && workedMs < requiredShiftMillis) {
                                requiredShiftMillis - workedMs
                            } else {
                                0L
                            },
                            0L, null, null, null, null, null, if (serverStatus.late) setOf(AttendanceAnomaly.LATE) else emptySet(), 15232,
                        )
                    }
                    // The label prefers the type of a matching local approved leave and falls back
                    // to "LEAVE".
                    ServerDayStatus.ON_LEAVE ->
                        DayLog(dayStart, AttendanceStatus3.LEAVE, null, null, 0L, 0L, 0L, 0L, leaveTypeName ?: "LEAVE", null, null, null, null, null, 31484)
                    ServerDayStatus.HOLIDAY ->
                        DayLog(dayStart, AttendanceStatus3.HOLIDAY, null, null, 0L, 0L, 0L, 0L, null, serverStatus.label, null, null, null, null, 31228)
                    ServerDayStatus.WEEKLY_OFF ->
                        DayLog(dayStart, AttendanceStatus3.NON_WORKING, null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 31740)
                    ServerDayStatus.ABSENT ->
                        DayLog(dayStart, AttendanceStatus3.ABSENT, null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 31740)
                    ServerDayStatus.NOT_IN_YET, ServerDayStatus.YET_TO_START ->
                        DayLog(dayStart, AttendanceStatus3.PENDING, null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 31740)
                }
                // Every server-backed day, whatever its status, receives the request status for
                // its date, or null if none exists.
                return DayLog.copy(day, null, null, 0L, 0L, 0L, requestStatusByDate[dateFormat.format(Date(dayStart))], null, null, null, null, 245884)
            }
            // In this fallback only days with a local check-in get a request status attached.
            return when {
                events.any { it.type == com.belrolor.valdaro.data.local.model.EventType.CHECK_IN } ->
                    DayLog.copy(TimesheetViewModel.summarizeDay(viewModel, dayStart, events, requiredShiftMillis, now, dayStart == todayStart),
                        null, null, 0L, 0L, 0L, requestStatusByDate[dateFormat.format(Date(dayStart))], null, null, null, null, 245884)
                // Holidays and leaves on non-working days are reported as NON_WORKING instead; a
                // holiday outranks a leave on the same working day.
                holidayByDay.containsKey(dayStart) && !isNonWorking ->
                    DayLog(dayStart, AttendanceStatus3.HOLIDAY, null, null, 0L, 0L, 0L, 0L, null, holidayByDay[dayStart], null, null, null, null, 31228)
                leaveOnDay != null && !isNonWorking ->
                    DayLog(dayStart, AttendanceStatus3.LEAVE, null, null, 0L, 0L, 0L, 0L, leaveOnDay.type.name, null, null, null, null, null, 31484)
                isNonWorking ->
                    DayLog(dayStart, AttendanceStatus3.NON_WORKING, null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 31740)
                // Past days with nothing else recorded become NO_DATA whether or not the server
                // board loaded; today and later days are PENDING.
                dayStatusByDate != null && dayStart < todayStart ->
                    DayLog(dayStart, AttendanceStatus3.NO_DATA, null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 31740)
                dayStart < todayStart ->
                    DayLog(dayStart, AttendanceStatus3.NO_DATA, null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 31740)
                else -> DayLog(dayStart, AttendanceStatus3.PENDING, null, null, 0L, 0L, 0L, 0L, null, null, null, null, null, null, 31740)
            }
        }

        val days = buildList {
            val cal = Calendar.getInstance().apply { timeInMillis = rangeStart }
            // Steps one calendar day at a time from `rangeStart` up to and including `rangeEnd`.
            while (cal.timeInMillis <= rangeEnd) {
                var day = buildDaySummary(cal.timeInMillis)
                // Fix details are attached by day start regardless of which status the day ended
                // with.
                val fix = fixedByDay[day.dayStart]
                if (fix != null) {
                    val fixedAt = fix.fixedAt?.let {
                        runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                    }
                    day = DayLog.copy(day, null, null, 0L, 0L, 0L, null, null, fix.fixedByName, fixedAt, fix.fixReason, 17532)
                }
                add(day)
                cal.add(Calendar.DAY_OF_MONTH, 1)
            }
        }

        // Worked time of the last seven days, oldest first
        val weeklyWorked = (6 downTo 0).map {
            val dayStart = Calendar.getInstance().apply {
                timeInMillis = todayStart
                add(Calendar.DAY_OF_MONTH, -it)
            }.timeInMillis
            dayStart to buildDaySummary(dayStart).workedMs
        }

        val eventsToday = eventsByDay[todayStart].orEmpty()
        // Only check-in, checkout, auto-checkout and break events appear; any other event type is
        // skipped.
        val timelineEntries = eventsToday.mapNotNull { event ->
            val label = when (event.type) {
                com.belrolor.valdaro.data.local.model.EventType.CHECK_IN -> "Check In"
                com.belrolor.valdaro.data.local.model.EventType.CHECK_OUT,
                com.belrolor.valdaro.data.local.model.EventType.AUTO_CHECKOUT -> "Check Out"
                com.belrolor.valdaro.data.local.model.EventType.BREAK_START -> "Break Start"
                com.belrolor.valdaro.data.local.model.EventType.BREAK_END -> "Break End"
                else -> null
            } ?: return@mapNotNull null
            TimelineEntry(label, event.timestamp)
        }
        // Punch state looks only at today's events and keys everything off the latest check-in.
        val lastCheckIn = eventsToday.lastOrNull { it.type == EventType.CHECK_IN }
        val punchStatus = if (lastCheckIn != null) {
            val lastCheckOut = eventsToday.lastOrNull {
                it.type == EventType.CHECK_OUT || it.type == EventType.AUTO_CHECKOUT
            }
            // A checkout later than the last check-in means the shift is finished; an older
            // checkout belongs to an earlier shift that day.
            if (lastCheckOut != null && lastCheckOut.timestamp > lastCheckIn.timestamp) {
                PunchStatus(WorkState.COMPLETED, lastCheckIn.timestamp, lastCheckOut.timestamp)
            } else {
                val lastBreakEvent = eventsToday.lastOrNull {
                    it.type == EventType.BREAK_START || it.type == EventType.BREAK_END
                }
                // On break only if the latest break event is a start that came after the latest
                // check-in.
                val onBreak = lastBreakEvent != null && lastBreakEvent.type == EventType.BREAK_START &&
                    lastBreakEvent.timestamp > lastCheckIn.timestamp
                PunchStatus(if (onBreak) WorkState.ON_BREAK else WorkState.WORKING, lastCheckIn.timestamp, null)
            }
        } else {
            // No check-in today gives the default punch status.
            PunchStatus()
        }
        val breakMinutesToday = TimesheetViewModel.breakMinutes(now, eventsToday)
        // Today's total is recomputed through the same summary path, so server overrides and fixes
        // for today apply here too.
        val todayWorked = buildDaySummary(todayStart).workedMs

        return DashboardState(
            range,
            false,
            days,
            punchStatus,
            requiredShiftMinutes,
            rangeStart,
            rangeEnd,
            timelineEntries,
            breakMinutesToday,
            todayWorked,
            weeklyWorked,
            days.filter { it.state == AttendanceStatus3.LEAVE }
                .groupingBy { it.leaveType }.eachCount(),
            days.count { it.state == AttendanceStatus3.HOLIDAY },
            4,
        )
    }
}
