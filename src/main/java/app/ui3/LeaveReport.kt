/*
 * Builds a leave report screen from the request list that the request view model returns. It
 * narrows that list in stages: first by the office filter, then by date-range overlap, then by
 * status and name search. From the narrowed lists it derives the table rows, per-employee balances
 * and chart series. Filter and dialog flags live in mutable states, and each derived list is
 * wrapped in `remember` keyed on its inputs, so it is rebuilt only when those inputs change.
 * Choosing export opens the office filter prompt, whose continue action opens a preview of either
 * the request table or the balance view model's table.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.OfficeFilterDialog
import app.ui4.rememberReportViewModel as rememberOfficeFilterState
import app.ui2.RequestStatus
import app.ui4.RefreshableContent
import app.ui4.ReportPreviewDialog
import app.ui4.rememberShowLoading
import app.viewmodel.LeaveBalanceViewModel
import app.viewmodel.LeaveRequestViewModel2
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.LeaveRequest
import com.belrolor.valdaro.data.local.model.LeaveStatus
import com.belrolor.valdaro.data.local.model.LeaveType
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

@JvmField var labelProvider: ImageVector? = null
private var styleProvider: ImageVector? = null

@Composable
fun LeaveReportScreen(
    onBackClick: () -> Unit,
    navController: NavController,
    leaveRequestViewModel: LeaveRequestViewModel2 = hiltViewModel(),
    leaveBalanceViewModel: LeaveBalanceViewModel = hiltViewModel()
) {
    // `rememberSaveable` keeps the filters and the balance toggle across configuration changes,
    // while the dialog flags below use plain `remember` and reset.
    val showBalance = rememberSaveable { mutableStateOf(false) }
    val search = rememberSaveable { mutableStateOf("") }
    val statusFilter = rememberSaveable { mutableStateOf(RequestStatus.ALL) }
    val startMillis = rememberSaveable { mutableStateOf<Long?>(null) }
    val endMillis = rememberSaveable { mutableStateOf<Long?>(null) }
    val showRangePicker = remember { mutableStateOf(false) }
    val showTablePrompt = remember { mutableStateOf(false) }
    val showExportDialog = remember { mutableStateOf(false) }

    val officeFilter = rememberOfficeFilterState()
    val formatter = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }

    // Recomputed on every recomposition. The `remember` blocks that take it as a key compare by
    // equality, so an equal list does not trigger a rebuild. The office filter is matched against
    // the request's start date, converted in the system time zone.
    val requests = (leaveRequestViewModel.getPendingRequests() as List<LeaveRequest>).filter {
        officeFilter.matches(it.userId, java.time.Instant.ofEpochMilli(it.startDate).atZone(ZoneId.systemDefault()).toLocalDate())
    }

    // The date filter applies only when both ends are set, and it keeps any request whose span
    // overlaps the range, ends inclusive. For example, a range from day 10 to 20 keeps a request
    // from 18 to 25.
    val filteredByDate = remember(requests, startMillis.value, endMillis.value) {
        val startMillis = startMillis.value
        val endMillis = endMillis.value
        if (startMillis != null && endMillis != null) {
            requests.filter { it.startDate <= endMillis && it.endDate >= startMillis }
        } else {
            requests
        }
    }

    val list = remember(filteredByDate, statusFilter.value, search.value) {
        filteredByDate
            .filter {
                // Status is matched by enum name, so `RequestStatus` and `LeaveStatus` only need
                // constants with the same names. `ALL` disables the check.
                val matchesStatus = statusFilter.value == RequestStatus.ALL || it.status.name == statusFilter.value.name
                val matchesSearch = search.value.isBlank() || it.userName.contains(search.value, ignoreCase = true)
                matchesStatus && matchesSearch
            }
            .sortedByDescending { it.startDate }
    }

    // Has an entry for every `LeaveType`, including zero counts, so a lookup for any type never
    // misses.
    val leaveTypeCounts = remember(filteredByDate) {
        LeaveType.entries.associateWith { type ->
            filteredByDate.count { it.type == type }
        }
    }

    val rowFormatter = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }

    // ── Leave Requests table ───────────────────────────────────────────────────
    val reqHeaders = listOf(
        "Employee", "Leave type", "From", "To", "Days",
        "Applied on", "Status", "Reason", "Reviewed by",
        "Reviewed on", "Review note"
    )
    // Each row follows the order of `reqHeaders`, and the two lists must be kept in step.
    val reqRows = remember(list) {
        list.map { item ->
            val displayName = item.userName.ifBlank { "Unknown" }
            // Underscores become spaces and only the first letter is capitalised. For example,
            // `SICK` with `halfDay` becomes "Sick leave (half day)".
            val typeLabel = item.type.name.lowercase().replace('_', ' ')
                .replaceFirstChar { it.uppercase() }.let { it + " leave" } +
                    if (item.halfDay) " (half day)" else ""
            val statusLabel = item.status.name.lowercase()
                .replaceFirstChar { it.uppercase() }
            // Missing or blank optional fields show as a dash.
            val reason = item.reason?.ifBlank { null } ?: "—"
            val reviewedBy = item.reviewedByName ?: "—"
            val reviewedOn = item.reviewedAt?.let { rowFormatter.format(it) } ?: "—"
            val note = item.adminNote?.ifBlank { null } ?: "—"
            listOf(
                displayName,
                typeLabel,
                rowFormatter.format(item.startDate),
                rowFormatter.format(item.endDate),
                formatDays(countDays(item)),
                rowFormatter.format(item.appliedAt),
                statusLabel,
                reason,
                reviewedBy,
                reviewedOn,
                note
            )
        }
    }

    // ── Balance table ──────────────────────────────────────────────────────────
    val balanceHeaders = listOf(
        "Employee", "Requests", "Approved days", "Pending days", "Rejected days",
        "Casual", "Sick", "Earned", "Unpaid", "Other"
    )
    // Groups by display name, so blank names merge under "Unknown", and different users with the
    // same name share a row. Rows are sorted alphabetically. Only the per-type columns and the
    // last column count approved days alone.
    val balanceRows = remember(filteredByDate) {
        filteredByDate
            .groupBy { it.userName.ifBlank { "Unknown" } }
            .toList()
            .sortedBy { it.first }
            .map { (name, group) ->
                listOf(
                    name,
                    group.size.toString(),
                    group.filter { it.status == LeaveStatus.APPROVED }.sumOf { countDays(it) }.let { formatDays(it) },
                    group.filter { it.status == LeaveStatus.PENDING }.sumOf { countDays(it) }.let { formatDays(it) },
                    group.filter { it.status == LeaveStatus.REJECTED }.sumOf { countDays(it) }.let { formatDays(it) },
                    sumApprovedDays(group, LeaveType.CASUAL),
                    sumApprovedDays(group, LeaveType.SICK),
                    sumApprovedDays(group, LeaveType.PRIVILEGE),
                    sumApprovedDays(group, LeaveType.UNPAID),
                    group.filter { it.type !in listOf(LeaveType.CASUAL, LeaveType.SICK, LeaveType.PRIVILEGE, LeaveType.UNPAID) && it.status == LeaveStatus.APPROVED }
                        .sumOf { countDays(it) }.let { formatDays(it) }
                )
            }
    }

    val showLoading = rememberShowLoading(leaveRequestViewModel.isLoading)

    // ── Chart data ─────────────────────────────────────────────────────────────
    val typeChart = remember(filteredByDate) {
        LeaveType.entries.map { type ->
            type.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() } + " leave" to
                    filteredByDate.count { it.type == type }.toDouble()
        }
    }

    // Counts approved days only. Because `groupBy` keeps encounter order, employees appear in the
    // order of the underlying list, not sorted.
    val employeeChart = remember(filteredByDate) {
        filteredByDate
            .filter { it.status == LeaveStatus.APPROVED }
            .groupBy { it.userName.ifBlank { "Unknown" } }
            .map { (name, group) -> name to group.sumOf { countDays(it) } }
    }

    // Request counts for the current month and the five before it, oldest first
    val monthChart = remember(filteredByDate) {
        (5 downTo 0)
            .map { YearMonth.now().minusMonths(it.toLong()) }
            .map { month ->
                month.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH) to
                        filteredByDate.count {
                            // The start date is converted in the system zone, so only the start
                            // month counts, and requests outside these six months are ignored.
                            // Month labels use `Locale.ENGLISH` short names such as "Jan".
                            // `YearMonth.now()` is read only when `filteredByDate` changes.
                            YearMonth.from(Instant.ofEpochMilli(it.startDate).atZone(ZoneId.systemDefault())) == month
                        }.toDouble()
            }
    }

    // Builds one row per leave type with its count, falling back to "0".
    val typeTableRows = remember(leaveTypeCounts) {
        LeaveType.entries.map { type ->
            listOf(
                type.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() } + " leave",
                (leaveTypeCounts[type] ?: 0).toString()
            )
        }
    }

    // Passes `loadInitialData` as the refresh action, with the loading flag as the refreshing
    // state.
    RefreshableContent(
        leaveRequestViewModel.isLoading,
        { leaveRequestViewModel.loadInitialData() }
    ) {
        LeaveReportContent(
            onBackClick,
            navController,
            leaveBalanceViewModel,
            list,
            showBalance,
            showTablePrompt,
            startMillis,
            endMillis,
            formatter,
            filteredByDate,
            typeChart,
            monthChart,
            employeeChart,
            balanceRows,
            statusFilter,
            search,
            showLoading,
            reqRows,
            showRangePicker,
            balanceHeaders,
            reqHeaders
        )
    }

    // Confirming stores both ends together, so the date filter sees either a full range or none.
    DateRangePickerDialog(
        showRangePicker.value,
        startMillis.value,
        endMillis.value,
        { showRangePicker.value = false },
        { start, end ->
            startMillis.value = start
            endMillis.value = end
            showRangePicker.value = false
        }
    )

    // The office filter prompt leads into the export dialog
    OfficeFilterDialog(
        officeFilter,
        showTablePrompt.value,
        { showTablePrompt.value = false },
        onContinue = {
            showTablePrompt.value = false
            showExportDialog.value = true
        }
    )

    // In balance mode the data comes from `leaveBalanceViewModel`, not from this screen's filtered
    // lists.
    if (showExportDialog.value) {
        val title = if (showBalance.value) {
            "Leave Balance Report"
        } else {
            stringResource(R.string.ui_leave_report_76f9d8)
        }
        val headers = if (showBalance.value) leaveBalanceViewModel.columnHeaders else reqHeaders
        val rows = if (showBalance.value) leaveBalanceViewModel.rows else reqRows
        val summary = if (showBalance.value) {
            // Counts employees as the distinct first cells of the balance rows.
            listOf("Employees" to leaveBalanceViewModel.rows.map { (it as List<*>)[0] }.distinct().size.toString())
        } else {
            listOf(
                "Total requests" to filteredByDate.size.toString(),
                "Approved" to filteredByDate.count { it.status == LeaveStatus.APPROVED }.toString(),
                "Pending" to filteredByDate.count { it.status == LeaveStatus.PENDING }.toString(),
                "Rejected" to filteredByDate.count { it.status == LeaveStatus.REJECTED }.toString()
            )
        }
        // `SimpleDateFormat.format` accepts the `Long` millis as a Number. For example, a range
        // reads like "01 Mar 2024 - 15 Mar 2024 · " followed by the office description.
        val subtitle = (if (showBalance.value) {
            "Entitlement, carry-forward, used and remaining leave for the year"
        } else if (startMillis.value != null && endMillis.value != null) {
            formatter.format(startMillis.value) + " - " + formatter.format(endMillis.value)
        } else {
            "All time"
        }) + " · " + officeFilter.description

        ReportPreviewDialog(
            title,
            headers,
            rows,
            { showExportDialog.value = false },
            summary,
            subtitle
        )
    }
}

fun toJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
    return kClass.java
}

/**
 * Maps a primitive class to its boxed wrapper. For example, `Int::class` yields
 * `java.lang.Integer`, while non-primitive classes are returned unchanged.
 */
fun toWrapperClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
    val cls = kClass.java
    if (cls.isPrimitive) {
        when (cls.name) {
            "double" -> return java.lang.Double::class.java
            "int" -> return java.lang.Integer::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "long" -> return java.lang.Long::class.java
            "void" -> return java.lang.Void::class.java
            "boolean" -> return java.lang.Boolean::class.java
            "float" -> return java.lang.Float::class.java
            "short" -> return java.lang.Short::class.java
        }
    }
    return cls
}

/**
 * Whole values print without decimals, so 2.0 gives "2". Other values get one decimal in the
 * default locale, so 0.5 gives "0.5" or "0,5".
 */
private fun formatDays(d: Double): String {
    return if (d == d.toLong().toDouble()) d.toLong().toString() else String.format("%.1f", d)
}

/**
 * Sums days only for requests that are both of the given type and approved.
 */
private fun sumApprovedDays(list: List<LeaveRequest>, type: LeaveType): String {
    return formatDays(
        list.filter {
            it.type == type &&
                    it.status == LeaveStatus.APPROVED
        }.sumOf { countDays(it) }
    )
}

/**
 * A half-day request counts 0.5 whatever its span.
 */
internal fun countDays(item: LeaveRequest): Double {
    if (item.halfDay) return 0.5
    // Uses integer division on millis, so partial days are dropped, and then adds one to include
    // both ends. A same-day request gives 1, and an end three days after the start gives 4.
    val days = ((item.endDate - item.startDate) / (1000L * 60 * 60 * 24)) + 1
    // An end before the start would give zero or less, which is clamped to one day.
    return if (days >= 1) days.toDouble() else 1.0
}
