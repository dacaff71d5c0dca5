/*
 * Builds the expense report screen from the admin view model's claims, keeping only the claims the
 * office filter state matches on employee id and expense date. From that filtered list it derives
 * status counts, the approved total, per-category, per-employee and per-month aggregates, and the
 * detailed claim table, each cached with remember. The same results feed two places: a
 * ReportDetails bundle of headers, rows, summary and note, and the ReportScaffoldContent body,
 * both handed to ReportScreen. Expansion state is read from the view model and flipped through
 * toggleReportExpanded. A String extension turns enum constant names into display labels.
 */
package app.ui3

import com.belrolor.valdaro.R
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui4.CurrencySupport.getCurrencyFormat
import app.ui4.rememberReportViewModel
import app.viewmodel.AdminMenuViewModel
import app.workforce.RequestStatus2
import java.text.SimpleDateFormat
import java.time.YearMonth
import java.util.Date
import java.util.Locale

@Composable
fun ExpenseReportScreen(
    onBackClick: () -> Unit,
    navController: NavController,
    viewModel: AdminMenuViewModel = hiltViewModel()
) {
    val officeFilterState = rememberReportViewModel()

    val rawClaims = viewModel.items.value as List<app.workforce.ExpenseClaim>
    // This filter is not remembered and runs on every recomposition. Every aggregate below is
    // built from this list, so counts and totals cover only the claims the filter state accepts.
    val claims = rawClaims.filter { officeFilterState.matches(it.employeeId, it.expenseDate) }
    val approvedClaims = remember(claims) {
        claims.filter { it.status == RequestStatus2.APPROVED }
    }
    val pendingCount = remember(claims) {
        claims.count { it.status == RequestStatus2.PENDING }
    }
    val rejectedCount = remember(claims) {
        claims.count { it.status == RequestStatus2.REJECTED }
    }
    // Keyed on approvedClaims, which is itself keyed on claims, so the sum is recomputed only when
    // the approved subset changes.
    val totalApprovedAmount = remember(approvedClaims) {
        approvedClaims.sumOf { it.amount }
    }
    val currencyFormat = remember { getCurrencyFormat() }

    // Groups by category and sorts by the enum constant name. Each row is label, claim count and
    // formatted sum, so two TRAVEL claims of 10 and 15 give ["Travel", "2", format(25)].
    val categoryBreakdown = remember(claims) {
        claims.groupBy { it.category }
            .toList()
            .sortedBy { it.first.name }
            .map { (category, list) ->
                listOf(
                    category.name.formatEnumName(),
                    list.size.toString(),
                    currencyFormat.format(list.sumOf { it.amount })
                )
            }
    }
    // Unlike categoryBreakdown, this is unsorted, so groups keep the order in which each category
    // first appears in claims. The sums are raw numbers, not formatted text.
    val categoryTotals = remember(claims) {
        claims.groupBy { it.category }
            .map { (category, list) ->
                category.name.formatEnumName() to list.sumOf { it.amount }
            }
    }
    // The name map is a key so that a late-loaded or changed name refreshes the labels. An id with
    // no entry falls back to "Employee #<id>".
    val employeeTotals = remember(claims, viewModel.employeeNames.value) {
        claims.groupBy { it.employeeId }
            .map { (employeeId, list) ->
                ((viewModel.employeeNames.value as Map<String, String>)[employeeId] ?: "Employee #$employeeId") to
                    list.sumOf { it.amount }
            }
    }
    // The column order here must match the element order of each row built in claimTableRow,
    // because rows are plain positional lists.
    val claimTableHeaders = remember {
        listOf(
            "Employee",
            "Department",
            "Category",
            "Expense date",
            "Submitted on",
            "Amount",
            "Status",
            "Description",
            "Receipt",
            "Review note"
        )
    }
    // Rows are ordered newest first by createdAt, which is passed to Date as epoch milliseconds. A
    // blank description and a null or blank review note both show "—". A missing employee record
    // shows "—" as the department.
    val claimTableRow = remember(claims, viewModel.employeeNames.value, viewModel.employees) {
        val dateFormatter = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        claims.sortedByDescending { it.createdAt }.map { claim ->
            listOf(
                (viewModel.employeeNames.value as Map<String, String>)[claim.employeeId] ?: "Employee #${claim.employeeId}",
                viewModel.employees[claim.employeeId]?.department ?: "—",
                claim.category.name.formatEnumName(),
                claim.expenseDate.toString(),
                dateFormatter.format(Date(claim.createdAt)),
                currencyFormat.format(claim.amount),
                claim.status.name.formatEnumName(),
                claim.description.ifBlank { "—" },
                if (claim.hasReceipt) "Attached" else "None",
                claim.reviewNote?.ifBlank { null } ?: "—"
            )
        }
    }
    val summaryTableHeaders = remember {
        listOf(
            "Employee",
            "Claims",
            "Approved",
            "Pending",
            "Rejected",
            "Approved amount",
            "Pending amount"
        )
    }
    // Rows are sorted by the display name in the first cell, using case-sensitive string order.
    // The amount columns cover only approved and pending claims, so rejected amounts appear in no
    // column here.
    val summaryTableRow = remember(claims, viewModel.employeeNames.value) {
        claims.groupBy { it.employeeId }
            .map { (employeeId, employeeClaims) ->
                val name = (viewModel.employeeNames.value as Map<String, String>)[employeeId] ?: "Employee #$employeeId"
                val approved = employeeClaims.count { it.status == RequestStatus2.APPROVED }
                val pending = employeeClaims.count { it.status == RequestStatus2.PENDING }
                val rejected = employeeClaims.count { it.status == RequestStatus2.REJECTED }
                val approvedAmount = employeeClaims
                    .filter { it.status == RequestStatus2.APPROVED }
                    .sumOf { it.amount }
                val pendingAmount = employeeClaims
                    .filter { it.status == RequestStatus2.PENDING }
                    .sumOf { it.amount }
                listOf(
                    name,
                    employeeClaims.size.toString(),
                    approved.toString(),
                    pending.toString(),
                    rejected.toString(),
                    currencyFormat.format(approvedAmount),
                    currencyFormat.format(pendingAmount)
                )
            }
            .sortedBy { it[0] }
    }
    // YearMonth.from needs an expense date that carries a year and a month. Because YearMonth is
    // comparable, the sort is chronological, and each month prints as ISO year-month text. Each
    // row gives the month's claim count, its total over all statuses and its approved-only sum.
    val monthlyTableRow = remember(claims) {
        claims.groupBy { YearMonth.from(it.expenseDate) }
            .toList()
            .sortedBy { it.first }
            .map { (month, monthClaims) ->
                val total = monthClaims.sumOf { it.amount }
                val approved = monthClaims
                    .filter { it.status == RequestStatus2.APPROVED }
                    .sumOf { it.amount }
                listOf(
                    month.toString(),
                    monthClaims.size.toString(),
                    currencyFormat.format(total),
                    currencyFormat.format(approved)
                )
            }
    }
    val reportTitle = stringResource(R.string.ui_expense_reports_39a570)
    val reportSubtitle = stringResource(R.string.ui_claims_approvals_and_spend_cefb72)
    // Expansion lives in the view model rather than in composition state, so it survives as long
    // as that view model does.
    val isReportExpanded = viewModel.isReportExpanded.value
    // The summary repeats the status counts and approved total shown on screen. The note tells
    // readers that the table's Total row includes every status, which differs from the Approved
    // total.
    val reportDetails = ReportDetails(
        title = "Expense Report",
        headers = claimTableHeaders,
        rows = claimTableRow,
        summary = listOf(
            "Total claims" to claims.size.toString(),
            "Approved" to approvedClaims.size.toString(),
            "Pending" to pendingCount.toString(),
            "Rejected" to rejectedCount.toString(),
            "Approved total" to currencyFormat.format(totalApprovedAmount)
        ),
        notes = listOf(
            "The Total row adds every claim listed here, whatever its status. The Approved total above counts approved claims only."
        )
    )

    // The same filter state that selected the claims is passed on here.
    ReportScreen(
        title = reportTitle,
        subtitle = reportSubtitle,
        onBackClick = onBackClick,
        navController = navController,
        isReportExpanded = isReportExpanded,
        reportDetails = reportDetails,
        onReportExpandedChange = { viewModel.toggleReportExpanded() },
        officeFilterState = officeFilterState,
        content = {
            ReportScaffoldContent(
                currencyFormat = currencyFormat,
                totalApprovedAmount = totalApprovedAmount,
                claimsSize = claims.size,
                pendingCount = pendingCount,
                rejectedCount = rejectedCount,
                categoryBreakdown = categoryTotals,
                monthlyTotals = monthlyTableRow,
                employeeTotals = employeeTotals,
                employeeSummary = summaryTableRow,
                employeeSummaryHeaders = summaryTableHeaders,
                claimHeaders = claimTableHeaders,
                claimRows = claimTableRow
            )
        }
    )
}

/**
 * Underscores become spaces, everything is lowercased, and only the first character is uppercased.
 * For example, "MEAL_ALLOWANCE" becomes "Meal allowance", and an empty string stays empty.
 */
fun String.formatEnumName(): String {
    return replace('_', ' ')
        .lowercase()
        .replaceFirstChar { it.uppercase() }
}

/**
 * The left chevron, the mirror of DateRangeScreenKt's chevronRightIcon; the library's Filled.ChevronLeft.
 */
fun chevronLeftIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.material.icons.Icons.Filled.ChevronLeft
