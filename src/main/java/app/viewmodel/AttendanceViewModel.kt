/*
 * Builds a seven-day attendance summary for a chosen week and holds it as Compose state. refresh
 * runs buildWeekRows in the view model scope, with the loading and error flags around it.
 * buildWeekRows reads the company zone and fetches employees and the week's statuses in parallel.
 * It then counts each day's records into a DayAttendanceBar row. getWeekStart and getWeekLabel use
 * the zone from the latest fetch, and the system zone before any fetch has run.
 */
package app.viewmodel

import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import app.workforce.WorkforceRepository
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import java.io.IOException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

class AttendanceViewModel(
    val adminRepository: WorkforceRepository
) : ViewModel() {

    private val zone = mutableStateOf(ZoneId.systemDefault())

    /**
     * Holds the DayAttendanceBar rows from the latest successful refresh; getEmployees returns
     * this state.
     */
    private val employees = mutableStateOf<List<Any>>(emptyList())
    val employeeCount = mutableIntStateOf(0)

    private val _pendingCount = mutableIntStateOf(0)
    private val _leaveCount = mutableIntStateOf(0)
    private val _absentCount = mutableIntStateOf(0)

    val pendingCount: MutableIntState = _pendingCount
    val leaveCount: MutableIntState = _leaveCount
    val absentCount: MutableIntState = _absentCount
    @JvmField
    val loading = mutableStateOf(true)
    val errorMessage = mutableStateOf<String?>(null)

    /**
     * Counts weeks back from the current one: 0 is this week and 1 is the previous week. Changing
     * it takes effect on the next refresh.
     */
    @JvmField val weekOffset = mutableIntStateOf(0)

    private val shortDateFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())
    private val longDateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            loading.value = true
            errorMessage.value = null
            try {
                employees.value = buildWeekRows(weekOffset.intValue)
            } catch (e: Exception) {
                // On any failure, the rows from the previous refresh stay in place and the
                // exception message is shown.
                errorMessage.value = e.message
            } finally {
                loading.value = false
            }
        }
    }

    suspend fun buildWeekRows(weekOffset: Int): List<DayAttendanceBar> {
        zone.value = adminRepository.getCompanyZone()

        val monday      = getWeekStart(weekOffset)
        // Six days after Monday is that week's Sunday, which is used as the end of the status
        // range.
        val nextMonday  =  monday.plusDays(6)

        val (hrEmployees, todayStatus) = loadWeek(monday, nextMonday)

        // loadWeek turns a failed fetch into null, so null here means the employee fetch failed.
        // An empty list is not treated as a failure.
        val employees = hrEmployees ?: throw IOException("employees")
        employeeCount.intValue = employees.size
        // With no employees, the result is an empty list rather than seven zero bars, and the
        // status result is never checked.
        if (employees.isEmpty()) return emptyList()

        // Status records of the week, grouped by their date string
        val statusByDate = (todayStatus ?: throw IOException("status board")).groupBy { it.date }

        val dayNameFmt = DateTimeFormatter.ofPattern("EEE", Locale.getDefault())
        val dateFmt    = DateTimeFormatter.ofPattern("d", Locale.getDefault())

        return (0..6).map { i ->
            val day     = monday.plusDays(i.toLong())
            val dateKey = day.toString()
            // Keys come from LocalDate.toString in ISO yyyy-MM-dd form, so a record's date string
            // must match that form to be counted.
            val records = statusByDate[dateKey] ?: emptyList()

            DayAttendanceBar(
                day.format(dayNameFmt),
                day.format(dateFmt),
                records.count { it.status == ServerDayStatus.PRESENT && !it.late },
                records.count {
                    (it.status == ServerDayStatus.PRESENT && it.late) ||
                            it.status == ServerDayStatus.NOT_IN_YET
                },
                records.count { it.status == ServerDayStatus.ABSENT },
                records.count { it.status == ServerDayStatus.ON_LEAVE }
            )
        }
    }

    private suspend fun loadWeek(
        monday: LocalDate,
        nextMonday: LocalDate,
    ): Pair<List<Any>?, List<AttendanceDayStatusResponse>?> = supervisorScope {
        // supervisorScope stops one failed fetch from cancelling the other. runCatching reduces
        // each failure to null.
        val employees = async { runCatching { adminRepository.getEmployees() }.getOrNull() }
        val todayStatus = async { runCatching { adminRepository.getAttendanceStatusesChunked(monday, nextMonday) }.getOrNull() }

        return@supervisorScope employees.await() to todayStatus.await()
    }

    fun getWeekLabel(weekOffset: Int): String {
        val monday = getWeekStart(weekOffset)
        val sunday = monday.plusDays(6)
        return when (weekOffset) {
            0    -> "This Week"
            1    -> "Last Week"
            else -> {
                // The year is shown only when the week spans two years, such as a week that starts
                // in late December.
                val fmt = if (monday.year != sunday.year) longDateFormatter
                else shortDateFormatter
                "${monday.format(fmt)} – ${sunday.format(fmt)}"
            }
        }
    }

    /**
     * previousOrSame keeps today when today is Monday. For example, on a Wednesday with offset 2,
     * this returns the Monday two weeks before this week's Monday.
     */
    fun getWeekStart(weekOffset: Int): LocalDate =
        LocalDate.now(zone.value)
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            .minusWeeks(weekOffset.toLong())

    fun getEmployees() = employees
}
