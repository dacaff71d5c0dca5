/*
 * Builds the exit report screen from the response held by the dashboard view model. Each row is
 * first passed through the report filter view model. The surviving rows then feed four outputs:
 * the main table, a reason breakdown with percentages, counts per department, and a settlement
 * ledger. Those outputs, the headline stats and an export spec all go to ReportScaffold, so
 * on-screen tables and exports share the same filtered data. A check-mark vector is also built
 * lazily and kept in a file-level cache.
 */
package app.ui3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.media.ExportSpec
import app.ui.DatePreset
import app.ui4.CurrencySupport.getCurrencyFormat
import app.ui4.localizedString
import app.ui4.rememberReportViewModel
import app.ui4.stringResource
import app.viewmodel.AdminDashboardViewModel2
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ExitReportResponse
import java.time.LocalDate

/**
 * Placeholder shown in every cell, stat or label whose value is missing or null.
 */
private const val EMPTY = "\u2014"

/**
 * Filled on the first read of checkIcon; every later read returns this same instance.
 */
private var cachedIcon: ImageVector? = null

@Composable
fun ExitReportScreen(onBackClick: () -> Unit, navController: NavController?, viewModel: AdminDashboardViewModel2 = hiltViewModel()) {
    // Unchecked cast: selectedUser must hold an ExitReportResponse or null, otherwise this throws
    // ClassCastException.
    val resp = viewModel.selectedUser.value as ExitReportResponse?
    val fmt = remember { getCurrencyFormat() }
    val summary = resp?.summary
    val reportVm = rememberReportViewModel()

    // A filter is active when any selection is set or a date preset other than ALL is chosen
    val filterActive = reportVm.hasActiveFilters() || reportVm.getDateRangeType() != DatePreset.ALL

    // Keep only the rows the report filters accept; an unparsable last working day counts as none.
    val rows = resp?.rows.orEmpty().filter { r ->
        val lastDay = r.lastWorkingDay?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        // Rows with a missing or unparsable last working day reach matches with a null date, so
        // the date decision is left to the filter.
        reportVm.matches(r.employeeId, lastDay)
    }

    // Header order must match the cell order built in tableRows, because the table and export pair
    // them by index.
    val headers = listOf(
        "Employee",
        "Code",
        "Department",
        "Designation",
        "Joined",
        "Last working day",
        "Tenure",
        "Offboarding",
        "Exit interview",
        "Reason",
        "Company rating",
        "Manager rating",
        "Would recommend",
        "Would return",
        "Settlement",
        "Net payable")

    // Recomputed only when the response or one of the listed filter inputs changes. Checklist cell
    // example: 3 done of 5 gives "3/5 tasks", and a total of 0 gives "No checklist".
    val tableRows = remember(resp, reportVm.dateRangeType, reportVm.customStart.value, reportVm.customEnd.value, reportVm.selectedOffices, reportVm.selectedDepartments) { rows.map { r ->
            listOf(
                r.name,
                r.code ?: EMPTY,
                r.department ?: EMPTY,
                r.designation ?: EMPTY,
                r.joiningDate ?: EMPTY,
                r.lastWorkingDay ?: EMPTY,
                r.tenure ?: EMPTY,
                if (r.checklistTotal == 0) "No checklist"
                else "${r.checklistDone}/${r.checklistTotal}" + " tasks",
                r.interviewStatus.toDisplayLabel(),
                r.reason.toDisplayLabel(),
                r.companyRating?.let { "$it/5" } ?: EMPTY,
                r.managerRating?.let { "$it/5" } ?: EMPTY,
                when (r.wouldRecommend) {
                    // A null answer shows the placeholder instead of "No", so an unanswered
                    // question is not read as a refusal.
                    true -> "Yes"
                    false -> "No"
                    null -> EMPTY
                },
                when (r.wouldReturn) {
                    true -> "Yes"
                    false -> "No"
                    null -> EMPTY
                },
                r.settlementStatus.toDisplayLabel(),
                r.netPayable?.let { fmt.format(it) } ?: EMPTY)
        }
    }

    // Why people leave — aggregated client-side from the filtered rows.
    val reasonRows = remember(rows) { val total = rows.mapNotNull { it.reason }
        .groupingBy { it }
        .eachCount()
        .toList()
        .sortedByDescending { it.second }
        // Rows with no reason are dropped before counting, and the floor of 1 avoids dividing by
        // zero when none remain.
        val denom = total.sumOf { it.second }.coerceAtLeast(1)
        // Integer division truncates percentages, so 1 of 3 shows "33%" and a column can total
        // under 100.
        total.map { (reason, count) -> listOf(reason.toDisplayLabel(), count.toString(), "${count * 100 / denom}%") }
    }

    // Exits by department.
    val categoryRows = remember(rows) { rows.groupingBy { it.department?.takeIf { it.isNotBlank() } ?: EMPTY }
        .eachCount()
        .toList()
        .sortedByDescending { it.second }
        .map { (dept, count) -> listOf(dept, count.toString()) }
    }

    // Final-settlement ledger.
    val settlementRows = remember(rows) { rows.filter { it.settlementStatus != null }
        .map { r -> listOf(
            r.name,
            r.lastWorkingDay ?: EMPTY,
            r.settlementStatus.toDisplayLabel(),
            r.netPayable?.let { fmt.format(it) } ?: EMPTY,
            r.settlementBreakup ?: EMPTY,
        )
        }
    }

    // With no summary, counts show 0, money shows a formatted zero, and ratings or percentages
    // show the placeholder. A recommend percent of 66.7 shows "67%".
    val stats = listOf(
        "Exits" to (summary?.exits ?: 0).toString(),
        "Offboarding in progress" to (summary?.offboardingInProgress ?: 0).toString(),
        "Interviews done" to (summary?.interviewsDone ?: 0).toString(),
        "Avg company rating" to formatRating(summary?.averageCompanyRating),
        "Would recommend" to (summary?.wouldRecommendPercent?.let { "${"%.0f".format(it.toDouble())}%" } ?: EMPTY),
        "Settlements paid" to fmt.format(summary?.netPaid ?: 0.0),
        "Settlements pending" to fmt.format(summary?.netPending ?: 0.0))

    // details stays null until a response exists, so export has nothing to offer before data
    // loads. isLoading is cast to Boolean without a check.
    ReportScaffold(title = stringResource(R.string.ui_exit_lifecycle_b56df0), subtitle = localizedString("Offboarding, exit interviews and final settlements"), onBackClick = onBackClick, navController = navController, isRefreshing = viewModel.isLoading.value as Boolean, details = resp?.let {
            ExportSpec(title = "Exit Report", headers = headers, rows = tableRows, summary = stats, periodLabel = localizedString("All leavers")) }, onRefresh = { viewModel.refresh() }, filterState = reportVm, showDateRange = false) { Spacer(Modifier.height(8.dp))

        // filterActive lets the insight cards tell "nothing matches the filters" apart from "no
        // data".
        ExitReportInsightsCards(reasonRows, categoryRows, settlementRows, filterActive)

        Spacer(Modifier.height(20.dp))

        // With 16 headers, headers.lastIndex - 1 is 14, which makes the Settlement column wide.
        // The empty message also depends on filterActive.
        TableReportSection(title = "Exits (${rows.size})", headers = headers, rows = tableRows,
            wideColumns = setOf(headers.lastIndex - 1), emptyMessage = if (filterActive) stringResource(R.string.ui_no_exits_match_the_applied_filters_470f16) else stringResource(R.string.ui_no_exits_recorded_for_this_period_73dd33))
    }
}

/**
 * Rounds to one decimal using the default locale, so 4.26 becomes "4.3 / 5".
 */
private fun formatRating(v: Double?): String = v?.let { "%.1f / 5".format(it) } ?: EMPTY

/**
 * Turns an enum-style code into a label, so "NOT_STARTED" becomes "Not started"; null gives the
 * placeholder.
 */
private fun String?.toDisplayLabel(): String = this?.lowercase()?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: EMPTY

/**
 * Built on first access as a 24-unit filled black path, then cached through cachedIcon.
 */
val checkIcon: ImageVector
    get() = cachedIcon ?: ImageVector.Builder(name = "Filled.Check",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f)
        .apply {
            path(fill = SolidColor(Color.Black)) { moveTo(9f, 16.17f)
                lineTo(4.83f, 12f)
                lineToRelative(-1.42f, 1.41f)
                lineTo(9f, 19f)
                lineTo(21f, 7f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }
        .build()
        .also { cachedIcon = it }
