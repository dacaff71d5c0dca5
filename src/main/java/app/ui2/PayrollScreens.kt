/*
 * Composables for the monthly payroll report, its pre-finalize warning dialog and the statutory
 * summary card, plus the row builder their tables share. PayrollReportScreen keeps every dialog
 * flag in remembered state and passes those flags to the top bar and content, which flip them to
 * open dialogs. It reloads the report whenever the selected month or active filters change. Export
 * goes through the employee scope picker first, then shows either the server register narrowed to
 * that scope or per-month summary rows built by registerRows.
 */
@file:JvmName("PayrollScreens")

package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.c1_2
import androidx.hilt.navigation.compose.hiltViewModel
import app.screens.AlertDialog
import app.ui3.PayrollHelpDialog
import app.ui3.rememberActivityLauncher
import app.ui3.rememberNoticeHost
import app.components.ExportScopeSheet as EmployeeScopeDialog
import app.components.ReportExportDialog
import app.ui4.CurrencySupport.getCurrencyFormat as createCurrencyFormat
import app.components.rememberExportScope as rememberEmployeeScope
import app.ui3.includes
import app.ui3.label
import app.viewmodel.PayrollViewModel
import app.workforce.PayrollSummary
import b8.h0_2
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.BulkAdjustmentResponse
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse
import com.belrolor.valdaro.data.remote.server.StatutorySummaryResponse
import java.text.NumberFormat
import java.time.YearMonth
import kotlin.math.abs

/**
 * Headers for the summary-row fallback: their order must match the five cells registerRows emits
 * for each summary.
 */
@JvmField
val registerHeaders = listOf("Month", "Employees paid", "Gross earnings", "Deductions", "Net pay")

@Composable
fun PayrollReportScreen(
    onBackClick: () -> Unit,
    navController: androidx.navigation.NavController?,
    viewModel: PayrollViewModel = hiltViewModel()
) {
    // remember builds the formatter once and reuses it across recompositions instead of creating
    // one on every pass.
    val currencyFormat = remember {
        createCurrencyFormat()
    }
    // Null before a summary exists; the export details below then show an empty period and zero
    // amounts.
    val summary: PayrollSummary? = viewModel.summary.value
    val showExport = remember { mutableStateOf(false) }
    val showFilterPicker = remember { mutableStateOf(false) }
    val employeeScope = rememberEmployeeScope()

    val month: YearMonth = viewModel.getSelectedMonth()
    val filters = viewModel.activeFilters()
    // Runs once on first composition and again, cancelling any running load, whenever month or
    // filters changes; a new but equal filters value does not relaunch it.
    LaunchedEffect(month, filters) { viewModel.loadPayrollReport() }

    val showFinalizeDialog = remember { mutableStateOf(false) }
    val showHelpDialog = remember { mutableStateOf(false) }
    if (showHelpDialog.value) {
        PayrollHelpDialog({ showHelpDialog.value = false }, null)
    }

    val noticeHost = rememberNoticeHost()
    noticeHost.Content()

    val showAdjustDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    rememberActivityLauncher(c1_2(1)) { result ->
        viewModel.handleActivityResult(context, result)
    }

    val bulkAdjustment: BulkAdjustmentResponse? = viewModel.bulkAdjustment.value
    // Visibility follows the view model's value rather than a local flag, so the dialog stays up
    // until the view model's bulkAdjustment becomes null.
    if (bulkAdjustment != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissBulkAdjustment() },
            confirmButton = { BulkAdjustmentConfirmButton(viewModel) },
            title = { BulkAdjustmentTitle(bulkAdjustment) },
            text = { BulkAdjustmentDetails(bulkAdjustment) }
        )
    }

    Scaffold(
        topBar = {
            PayrollReportTopBar(onBackClick, navController, summary, viewModel, showFilterPicker, showExport)
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        PayrollReportContent(
            innerPadding,
            summary,
            viewModel,
            currencyFormat,
            noticeHost,
            showAdjustDialog,
            showFinalizeDialog,
            showHelpDialog
        )
    }

    // Confirming the picker closes it and opens export, so the export dialog is only reached after
    // a scope is chosen.
    EmployeeScopeDialog(
        employeeScope,
        showFilterPicker.value,
        { showFilterPicker.value = false },
        false,
        {
            showFilterPicker.value = false
            showExport.value = true
        }
    )

    if (showExport.value) {
        // The current month comes first, followed by other months whose periodLabel differs, so it
        // is not listed twice; with no current summary every monthly summary is kept.
        val summaries = listOfNotNull(summary) +
            viewModel.monthlySummaries().filter { it.periodLabel != summary?.periodLabel }
        // Built even when a register is shown below, in which case these rows go unused.
        val summaryRows: List<List<String>> = registerRows(summaries, currencyFormat)
        // Narrow the server register to the employees in the chosen scope.
        val register: RegisterTableResponse? = viewModel.registerTable.value
            ?.takeIf { it.rows.isNotEmpty() }
            ?.let { table ->
                val employeeColumn = table.headers.indexOfFirst { it.equals("Employee", ignoreCase = true) }
                if (employeeColumn >= 0) {
                    table.copy(rows = table.rows.filter { row -> employeeScope.includes(row.getOrNull(employeeColumn)) })
                } else {
                    table
                }
            }
        // Title, headers and rows all switch on the same register check, so the headers always
        // describe the rows shown.
        val title = if (register != null) "Salary Register" else stringResource(R.string.ui_payroll_report_bbc18a)
        val headers = register?.headers ?: registerHeaders
        val tableRows = register?.rows ?: summaryRows
        val details = listOf(
            Pair("Period", summary?.periodLabel ?: ""),
            Pair("Employees paid", (summary?.employeeCount ?: 0).toString()),
            Pair("Gross earnings", currencyFormat.format(summary?.totalGross ?: 0.0)),
            Pair("Deductions", currencyFormat.format(summary?.totalDeductions ?: 0.0)),
            Pair("Net pay", currencyFormat.format(summary?.totalNetPay ?: 0.0))
        ) + if (register != null) {
            // Only register exports get these extra rows; "Rows" counts rows after scope
            // filtering, e.g. 12 after narrowing 40 to the chosen employees.
            listOf(
                Pair("Covers", employeeScope.label()),
                Pair("Rows", register.rows.size.toString())
            )
        } else {
            emptyList()
        }
        ReportExportDialog(title, headers, tableRows, { showExport.value = false }, details)
    }
}

@Composable
fun PayrollWarnings(
    total: PayrollSummary?,
    previous: PayrollSummary?,
    currencyFormat: NumberFormat,
    onApprove: () -> Unit,
    onReject: () -> Unit
) {
    // One step index is shared by the confirm button, the dismiss button and the checklist, and it
    // starts at the first chip label. Because it is remembered, it survives recomposition.
    val currentStep = remember { mutableIntStateOf(0) }
    val chipLabels = listOf("Review", "Check", "Finalize")
    val pendingItems = buildList {
        // A missing summary is treated the same as one with zero employees.
        if (total == null || total.employeeCount == 0) {
            add("No payslips were computed for this month. Finalizing would save an empty pay register.")
        }
        // Compares only when last month paid someone, e.g. previous 40 and current 37 gives "3
        // fewer employees paid than last month."
        if (total != null && previous != null && previous.employeeCount > 0 && total.employeeCount < previous.employeeCount) {
            add("${previous.employeeCount - total.employeeCount} fewer employees paid than last month.")
        }
        // The change is measured relative to last month's net pay, which must be positive to serve
        // as a divisor. For example, 10,000 to 7,500 is 0.25, above 0.2, so a warning is added. A
        // change of exactly 20% adds none.
        if (total != null && previous != null && previous.totalNetPay > 0.0 && abs(total.totalNetPay - previous.totalNetPay) / previous.totalNetPay > 0.2) {
            add("Net pay moved by more than 20% from last month. Check attendance and adjustments.")
        }
        if (total != null && total.totalNetPay < 0.0) {
            add("Total net pay is negative.")
        }
    }
    // Tapping outside the dialog counts as a reject.
    AlertDialog(
        onDismissRequest = onReject,
        confirmButton = { WarningsConfirmButton(onApprove, total, currentStep) },
        dismissButton = { WarningsDismissButton(onReject, currentStep) },
        title = { WarningsTitle(total) },
        text = { WarningsChecklist(total, currencyFormat, previous, pendingItems, chipLabels, currentStep) }
    )
}

@Composable
fun StatutorySummarySection(viewModel: PayrollViewModel, currencyFormat: NumberFormat) {
    val month: YearMonth = viewModel.getSelectedMonth()
    val filters = viewModel.activeFilters()
    // Uses the same keys as the report load, so the card reloads for the same month and filter
    // changes.
    LaunchedEffect(month, filters) { viewModel.loadStatutorySummary() }
    val statutorySummaryResponse: StatutorySummaryResponse? = viewModel.statutorySummary.value
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        StatutorySummaryContent(statutorySummaryResponse, viewModel, currencyFormat)
    }
}

/**
 * Capacity is preallocated. There is one row per summary, in input order, with cells in
 * registerHeaders order. An empty list gives an empty ArrayList.
 */
fun registerRows(summaries: List<PayrollSummary>, format: NumberFormat): ArrayList<List<String>> =
    ArrayList<List<String>>(summaries.size).apply {
        summaries.forEach { summary: PayrollSummary ->
            add(
                listOf(
                    summary.periodLabel,
                    summary.employeeCount.toString(),
                    format.format(summary.totalGross),
                    format.format(summary.totalDeductions),
                    format.format(summary.totalNetPay)
                )
            )
        }
    }

/** The payroll history table's columns (PayrollSectionContent 0): the register's, one row per month. */
@JvmField
val historyContent = registerHeaders

/** The payroll history table's rows (PayrollSectionContent 0): registerRows over the months. */
fun historyItems(summaries: List<PayrollSummary>, format: NumberFormat): ArrayList<List<String>> = registerRows(summaries, format)
