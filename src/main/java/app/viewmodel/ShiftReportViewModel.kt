/*
 * Holds one month's shift report for a Compose screen and turns it into string tables: per-shift
 * summary, per-employee detail, daily rows and a day-by-day grid with its legend. loadReport
 * fetches the report for the month held in month and stores it in report. Every builder reads that
 * state afresh, so rows reflect the latest response and the current employeeIdFilter. Changing
 * month or the filter triggers nothing here: callers must call loadReport after changing month,
 * and rebuild rows after either change.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workforce.WorkforceRepository
import com.belrolor.valdaro.data.remote.server.ShiftMonthlyReportResponse
import com.belrolor.valdaro.data.remote.server.ShiftReportEmployeeDto
import com.belrolor.valdaro.data.remote.server.ShiftReportSummaryDto
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

class ShiftReportViewModel(
    val adminRepository: WorkforceRepository
) : ViewModel() {

    /**
     * Month that the next loadReport fetches; it starts as the current month.
     */
    @JvmField
    val month = mutableStateOf(YearMonth.now())

    @JvmField
    val report = mutableStateOf<ShiftMonthlyReportResponse?>(null)
    /**
     * Java-friendly getter for report.value; it stays null until the first load finishes.
     */
    fun getReport(): ShiftMonthlyReportResponse? = report.value

    @JvmField
    val isLoading = mutableStateOf(true)

    @JvmField
    val isRefreshing = mutableStateOf(false)

    init { loadReport() }

    // Decides which employees are included, by employee id.
    @JvmField
    var employeeIdFilter: (Long) -> Boolean = { true }

    /**
     * Each call launches its own coroutine and none cancels an earlier one, so when loads overlap,
     * the response that finishes last is the one kept.
     */
    fun loadReport() {
        viewModelScope.launch {
            isLoading.value = true
            isRefreshing.value = true
            // month is read when the coroutine runs, not when loadReport is called.
            val response = adminRepository.getShiftMonthlyReport(month.value)
            report.value = response
            isLoading.value = false
            isRefreshing.value = false
        }
    }

    // ── Derived helpers ───────────────────────────────────────────────────

    fun filteredEmployees(): List<ShiftReportEmployeeDto> {
        // This is empty when no report has loaded or the report lists no employees, so every
        // employee-based builder then yields no rows.
        val employees = report.value?.employees.orEmpty()
        return employees.filter { employeeIdFilter(it.employeeId) }
    }

    /**
     * These summaries are filtered, unlike getEmployeeSummaries, so the totals and
     * adherencePercent follow employeeIdFilter.
     */
    fun summaries(): List<ShiftReportSummaryDto> = filteredEmployees().map { it.summary }

    /** Every employee's summary, unfiltered, as the report card's totals read them. */
    fun getEmployeeSummaries(): ArrayList<ShiftReportSummaryDto> =
        ArrayList(report.value?.employees.orEmpty().map { it.summary })

    fun totalLateCount() = summaries().sumOf { it.late }
    fun totalOnTimeCount() = summaries().sumOf { it.onTime }

    /**
     * Example: 45 on time and 5 late gives 4500 / 50 = 90. Integer division truncates, so 2 on
     * time out of 3 gives 66. The result is null when both counts are zero.
     */
    fun adherencePercent(): Int? {
        val denom = totalOnTimeCount() + totalLateCount()
        return if (denom > 0) totalOnTimeCount() * 100 / denom else null
    }

    companion object {
        /**
         * Formats minutes as hours:minutes, for example 135 becomes "2:15" and 60 becomes "1:00".
         */
        @JvmStatic
        fun formatMinutes(minutes: Int): String = "%d:%02d".format(minutes / 60, minutes % 60)
    }

    // ── Table headers ─────────────────────────────────────────────────────

    @JvmField
    val summaryHeaders = listOf(
        "Shift", "Hours", "Employees", "Shift days", "Present", "Late",
        "Early out", "Absent", "Adherence"
    )

    /**
     * Column order matches the 14 cells that buildSummaryRows emits, while summaryHeaders matches
     * the 9 cells of buildShiftRows.
     */
    @JvmField
    val detailHeaders = listOf(
        "Employee", "Department", "Shift", "Shift days", "On time", "Late",
        "Late minutes", "Early out", "Missed punches", "Absent",
        "Scheduled", "Worked", "Adherence", "Shift changes"
    )

    /**
     * Matches the 13 cells of buildDailyRows; "Hours" holds the day's shift value.
     */
    @JvmField
    val dailyHeaders = listOf(
        "Date", "Employee", "Department", "Shift", "Hours", "Status",
        "First in", "Last out", "Late (min)", "Early out (min)",
        "Worked", "Scheduled", "Missed punch"
    )

    // ── Row builders ─────────────────────────────────────────────────────

    fun buildTitle(): String {
        // With no report loaded, the title is only the month name and year, in English.
        val r = report.value ?: return month.value.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))
        // The employee count follows the filter, while from and to are shown as the report sent
        // them.
        return "${month.value.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))} · ${r.from} to ${r.to} · ${filteredEmployees().size} employees"
    }

    /**
     * One row per filtered employee, in report order. A missing department, an empty shift list or
     * a null adherence shows a dash, and adherence is truncated to a whole percent.
     */
    fun buildSummaryRows(): List<List<String>> =
        filteredEmployees().map { entry ->
            val e = entry.summary
            listOf(
                entry.name,
                entry.department ?: "—",
                e.shiftNames.joinToString(", ").ifBlank { "—" },
                e.shiftDays.toString(),
                e.onTime.toString(),
                e.late.toString(),
                e.totalLateMinutes.toString(),
                e.earlyOut.toString(),
                e.missedPunches.toString(),
                e.absent.toString(),
                formatMinutes(e.scheduledMinutes),
                formatMinutes(e.workedMinutes),
                e.adherencePercent?.let { "${it.toInt()}%" } ?: "—",
                e.shiftChanges.toString()
            )
        }

    /**
     * Days with an empty code are dropped here; the grid shows those days as scheduled. Each row
     * is paired with its parsed date and lowercased name so rows sort by date, then by name
     * ignoring case. The sort is stable, so ties keep report order. LocalDate.parse throws if a
     * date is not in ISO form. Known codes become words, and any other code is shown as it is.
     */
    fun buildDailyRows(): List<List<String>> =
        filteredEmployees()
            .flatMap { entry ->
                entry.days
                    .filter { it.code.isNotEmpty() }
                    .map { day ->
                        listOf(
                            LocalDate.parse(day.date).format(DateTimeFormatter.ofPattern("dd MMM yyyy (EEE)", Locale.ENGLISH)),
                            entry.name,
                            entry.department ?: "—",
                            day.shiftName ?: "—",
                            day.shift ?: "—",
                            when (day.code) {
                                "P"  -> "Present"
                                "A"  -> "Absent"
                                "HD" -> "Half day"
                                "L"  -> "Leave"
                                "UL" -> "Unpaid leave"
                                "H"  -> "Holiday"
                                "WO" -> "Weekly off"
                                else -> day.code
                            },
                            day.firstIn.orEmpty(),
                            day.lastOut.orEmpty(),
                            if (day.lateMinutes > 0) day.lateMinutes.toString() else "",
                            if (day.earlyOutMinutes > 0) day.earlyOutMinutes.toString() else "",
                            if (day.workedMinutes > 0) formatMinutes(day.workedMinutes) else "",
                            if (day.scheduledMinutes > 0) formatMinutes(day.scheduledMinutes) else "",
                            if (day.missedPunch) "Yes" else ""
                        ) to Triple(LocalDate.parse(day.date), entry.name.lowercase(), Unit)
                    }
            }
            .sortedWith(compareBy({ it.second.first }, { it.second.second }))
            .map { it.first }

    /**
     * Lists each shift code as code to "name hours", followed by the fixed marks that the grid
     * uses.
     */
    fun buildLegend(): List<Pair<String, String>> {
        val codes = buildShiftCodes()
        val shiftEntries = codes.entries.map { (key, code) ->
            code to "${key.first} ${key.second}"
        }
        return shiftEntries + listOf(
            "*" to "Late",
            "A" to "Absent",
            "L" to "Leave",
            "UL" to "Unpaid leave",
            "H" to "Holiday",
            "WO" to "Weekly off",
            "lower case" to "Scheduled, not yet worked"
        )
    }

    fun buildDayHeaders(): List<String> {
        // Each date header is only the day of the month, so it lines up with the date cells of
        // buildGridRows.
        val dateHeaders = report.value?.dates.orEmpty().map { LocalDate.parse(it).dayOfMonth.toString() }
        return listOf("Employee", "Department") + dateHeaders + listOf("On time", "Late")
    }

    fun buildGridRows(): List<List<String>> {
        val codes = buildShiftCodes()
        val dates = report.value?.dates.orEmpty()
        return filteredEmployees().map { entry ->
            val byDate = entry.days.associateBy { it.date }
            val cells = listOf(entry.name, entry.department ?: "—") +
                dates.map { date ->
                    val day = byDate[date] ?: return@map ""
                    // The key uses orEmpty, so a day with a null shiftName or shift only matches a
                    // shift whose name or hours is empty.
                    val code = codes[day.shiftName.orEmpty() to day.shift.orEmpty()]
                    // Present and half-day cells use the shift code, or "P" if the shift has no
                    // code, then "*" if late and "½" for a half day. For example, code M, late,
                    // half day gives "M*½". An empty day code shows the shift code in lower case.
                    when (day.code) {
                        "P", "HD" -> (code ?: "P") + (if (day.lateMinutes > 0) "*" else "") + (if (day.code == "HD") "½" else "")
                        "A"  -> "A"
                        "L"  -> day.code
                        "UL" -> day.code
                        "H"  -> day.code
                        "WO" -> day.code
                        ""   -> code?.lowercase() ?: ""
                        else -> day.code
                    }
                }
            // The trailing counts come from the employee's own summary, not from the grid cells.
            cells + listOf(entry.summary.onTime.toString(), entry.summary.late.toString())
        }
    }

    /**
     * Codes depend on the order of report.shifts, so the grid and the legend agree only when both
     * are built from the same report value.
     */
    fun buildShiftCodes(): Map<Pair<String, String>, String> {
        val totals = linkedSetOf<String>()
        return report.value?.shifts.orEmpty()
            .associate { shift ->
                val base = shift.name.trim().firstOrNull { it.isLetter() }?.uppercase() ?: "S"
                var code = base
                var counter = 2
                while (code in totals) {
                    code = "$base$counter"
                    counter++
                }
                totals += code
                (shift.name to shift.hours) to code
            }
    }

    /**
     * One row per shift in report order, matching summaryHeaders; null adherence shows a dash.
     */
    fun buildShiftRows(): List<List<String>> =
        report.value?.shifts.orEmpty().map { s ->
            listOf(
                s.name,
                s.hours,
                s.employees.toString(),
                s.shiftDays.toString(),
                s.present.toString(),
                s.late.toString(),
                s.earlyOut.toString(),
                s.absent.toString(),
                s.adherencePercent?.let { "${it.toInt()}%" } ?: "—"
            )
        }
}
