package app.viewmodel

import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Loads the per-day attendance statuses and correction notes for the month
 * starting at [startMillis] and publishes them on [owner].
 */
internal class AttendanceCalendarLoader(
    private val owner: ReportViewModel,
    private val startMillis: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screens launch it in (SwitchAction 19, DataLoadCoroutine); the completion is not used. */
    constructor(owner: ReportViewModel, startMillis: Long, completion: kotlin.coroutines.Continuation<*>?) : this(owner, startMillis)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    /**
     * Publishes one status per day and notes keyed by day of month. selectedDateMillis is stored
     * last, so reloading the same month skips the loading flag.
     */
    suspend fun load() {
        // Only flag loading when switching to a different month
        owner.showDatePicker.value =
            owner.selectedDateMillis == null || owner.selectedDateMillis != startMillis

        // Without a current user nothing is published; the loading flag is cleared first so it
        // cannot stay on.
        val email = owner.authRepository.getCurrentUserId() ?: run {
            owner.showDatePicker.value = false
            return
        }

        val cal = Calendar.getInstance().apply { timeInMillis = startMillis }
        val daysInMonth = cal.getActualMaximum(Calendar.DATE)

        // cal now sits one month ahead; endMillis is an exclusive bound, e.g. a start of 1 Mar
        // gives an end of 1 Apr.
        cal.add(Calendar.MONTH, 1)
        val endMillis = cal.timeInMillis
        val now = System.currentTimeMillis()

        val fetchedEvents = owner.valdaroRepository.getEventsSince(startMillis, email)
        val events = fetchedEvents
            .filter { it.timestamp < endMillis }
            .groupBy { ReportViewModel.startOfDayMillis(owner, it.timestamp) }

        // Server-side day statuses for the month; null when the request fails.
        val from = Instant.ofEpochMilli(startMillis).atZone(ZoneId.systemDefault()).toLocalDate()
        // Subtracting 1 keeps "to" on the month's last day instead of the next month's first.
        val to = Instant.ofEpochMilli(endMillis - 1).atZone(ZoneId.systemDefault()).toLocalDate()
        // Any failure yields null. Only rows for this user are kept, and a repeated date keeps the
        // last row.
        val serverCalendar = runCatching {
            owner.adminRepository.getAttendanceBoard(from, to, email.toLongOrNull())
        }.getOrNull()
            ?.filter { it.employeeId.toString() == email }
            ?.associateBy { LocalDate.parse(it.date) }
        owner.isRefreshing.value = serverCalendar == null

        // Day -> correction note.
        val notes = mutableMapOf<Int, String>()
        val timeFmt = SimpleDateFormat("d MMM, h:mm a", Locale.getDefault())

        val leaves = try {
            owner.leaveRepository.observeLeaves(email).first()
                .filter { it.status == LeaveStatus.APPROVED }
        } catch (e: Exception) {
            emptyList()
        }

        // cal was moved a month ahead, so it is reset to startMillis before each day is set.
        val newStatusMap = (1..daysInMonth).associateWith { day ->
            cal.timeInMillis = startMillis
            cal.set(Calendar.DATE, day)
            val d = ReportViewModel.startOfDayMillis(owner, cal.timeInMillis)
            val serverDay =
                serverCalendar?.get(Instant.ofEpochMilli(d).atZone(ZoneId.systemDefault()).toLocalDate())
            // Past days with a server record use the server status. Corrections
            // are flagged by the "Corrected by …" note.
            if (serverDay != null && d <= now) {
                // NOT_IN_YET and YET_TO_START show as FUTURE even on past days.
                val status = when (serverDay.status) {
                    ServerDayStatus.PRESENT ->
                        if (serverDay.late) AttendanceStatus.LATE else AttendanceStatus.PRESENT
                    ServerDayStatus.ABSENT -> AttendanceStatus.ABSENT
                    ServerDayStatus.ON_LEAVE -> AttendanceStatus.ON_LEAVE
                    ServerDayStatus.HOLIDAY -> AttendanceStatus.HOLIDAY
                    ServerDayStatus.WEEKLY_OFF -> AttendanceStatus.WEEKLY_OFF
                    ServerDayStatus.NOT_IN_YET,
                    ServerDayStatus.YET_TO_START -> AttendanceStatus.FUTURE
                }
                // Correction note for days fixed by someone.
                serverDay.fixedByName?.let { corrector ->
                    val at = serverDay.fixedAt?.let {
                        // An unparsable fixedAt drops the " on …" part instead of failing.
                        runCatching { timeFmt.format(Date(Instant.parse(it).toEpochMilli())) }.getOrNull()
                    }
                    val reason = serverDay.fixReason
                    notes[day] = buildString {
                        append("Corrected by ").append(corrector)
                        if (at != null) append(" on ").append(at)
                        if (reason != null) append(": ").append(reason)
                    }
                }
                status
            } else {
                // Future days or days without a server record: fall back to local events.
                val dayEvents = events[d]
                when {
                    d > now -> AttendanceStatus.FUTURE
                    // A late check-in wins over an on-time one; leave counts only when no check-in
                    // exists.
                    dayEvents?.any { it.type == EventType.CHECK_IN && it.isLate } == true ->
                        AttendanceStatus.LATE
                    dayEvents?.any { it.type == EventType.CHECK_IN } == true ->
                        AttendanceStatus.PRESENT
                    leaves.any { leave -> d in leave.startDate..leave.endDate } ->
                        AttendanceStatus.ON_LEAVE
                    else -> AttendanceStatus.NO_DATA
                }
            }
        }

        owner.timeRange.value = newStatusMap
        owner.selectedRange.value = notes
        owner.selectedDateMillis = startMillis
        owner.showDatePicker.value = false
    }
}
