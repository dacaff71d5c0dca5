/*
 * Builds the expense report screen. ReportDetails holds the export's table, summary figures and
 * notes. ReportScreen wraps a body in ReportScaffold, with a collapsible card showing that summary
 * above the body. ReportScaffoldContent supplies the body: headline figures over five titled
 * tables. The caller owns the expanded flag: ReportScreen only reads isReportExpanded and calls
 * onReportExpandedChange, so the caller must flip and store the flag for the card to open or
 * close. ExpenseFigureRow lays out every label-and-figure line, both in the card and in the
 * headline block.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.media.ExportSpec
import app.ui.OfficeFilterState
import com.belrolor.valdaro.R
import java.text.NumberFormat

/** A report's export: its table, its summary figures and the notes printed under them. */
data class ReportDetails(
    val title: String,
    val headers: List<String>,
    val rows: List<List<String>>,
    val summary: List<Pair<String, String>> = emptyList(),
    val notes: List<String> = emptyList(),
) {
    /** The export model the report scaffold takes; each note becomes an extra "Note" row. */
    fun toExportSpec(): ExportSpec =
        ExportSpec(title = title, headers = headers, rows = rows, summary = summary, extras = notes.map { "Note" to it })
}

/**
 * The report scaffold with an expandable preview of the export: [onReportExpandedChange] shows or
 * hides the report's summary and notes; [content] is the report body.
 */
@Composable
fun ReportScreen(
    title: String,
    subtitle: String,
    onBackClick: () -> Unit,
    navController: NavController?,
    isReportExpanded: Boolean,
    reportDetails: ReportDetails,
    onReportExpandedChange: () -> Unit,
    officeFilterState: OfficeFilterState,
    content: @Composable () -> Unit,
) {
    // isRefreshing is fixed to false here. The export spec is rebuilt from reportDetails on every
    // composition, so the scaffold's export follows the details passed in.
    ReportScaffold(title = title, subtitle = subtitle, onBackClick = onBackClick, navController = navController,
        isRefreshing = false, details = reportDetails.toExportSpec(), filterState = officeFilterState) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(reportDetails.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        // The button text names the action a tap asks for: "Hide" while expanded
                        // and "Show" while collapsed. The tap itself only calls the callback.
                        TextButton(onClick = onReportExpandedChange) {
                            Text(if (isReportExpanded) "Hide" else "Show")
                        }
                    }
                    // Collapsed, the card shows only the title row. Expanded, the summary pairs
                    // and then the notes appear in list order, and empty lists add nothing.
                    if (isReportExpanded) {
                        for ((label, value) in reportDetails.summary) ExpenseFigureRow(label, value)
                        for (note in reportDetails.notes) Text(note, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // The body follows the card inside the same spaced column, so the 12dp gap also
            // separates the card from the report body.
            content()
        }
    }
}

/** The expense report's body: the headline figures, then the category, month, employee and claim tables. */
@Composable
fun ReportScaffoldContent(
    currencyFormat: NumberFormat,
    totalApprovedAmount: Double,
    claimsSize: Int,
    pendingCount: Int,
    rejectedCount: Int,
    categoryBreakdown: List<Pair<String, Double>>,
    monthlyTotals: List<List<String>>,
    employeeTotals: List<Pair<String, Double>>,
    employeeSummary: List<List<String>>,
    employeeSummaryHeaders: List<String>,
    claimHeaders: List<String>,
    claimRows: List<List<String>>,
) {
    // One empty message is read from resources once and shared by all five tables.
    val empty = stringResource(R.string.ui_no_records_for_this_3ae4bf)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                // The counts are printed as plain integers; only the approved total goes through
                // currencyFormat.
                ExpenseFigureRow("Total claims", claimsSize.toString())
                ExpenseFigureRow("Approved total", currencyFormat.format(totalApprovedAmount))
                ExpenseFigureRow("Pending", pendingCount.toString())
                ExpenseFigureRow("Rejected", rejectedCount.toString())
            }
        }
        // Category and employee pairs become two-cell rows here, with the amount formatted by
        // currencyFormat. Monthly and summary rows already arrive as strings and pass through
        // unchanged.
        TableReportSection(title = "By category", headers = listOf("Category", "Amount"),
            rows = categoryBreakdown.map { (name, amount) -> listOf(name, currencyFormat.format(amount)) },
            wideColumns = emptySet(), emptyMessage = empty)
        TableReportSection(title = "By month", headers = listOf("Month", "Claims", "Total", "Approved"),
            rows = monthlyTotals, wideColumns = emptySet(), emptyMessage = empty)
        TableReportSection(title = "By employee", headers = listOf("Employee", "Amount"),
            rows = employeeTotals.map { (name, amount) -> listOf(name, currencyFormat.format(amount)) },
            wideColumns = emptySet(), emptyMessage = empty)
        TableReportSection(title = "Employee summary", headers = employeeSummaryHeaders, rows = employeeSummary,
            wideColumns = emptySet(), emptyMessage = empty)
        // The title carries the row count, so 12 claim rows give "Claims (12)". With five claim
        // headers, lastIndex is 4 and wideColumns is {2}.
        TableReportSection(title = "Claims (${claimRows.size})", headers = claimHeaders, rows = claimRows,
            wideColumns = setOf(claimHeaders.lastIndex - 2), emptyMessage = empty)
    }
}

/** One label and figure on a line. */
@Composable
private fun ExpenseFigureRow(label: String, value: String) {
    // SpaceBetween puts the label at the start and the semibold figure at the end of the
    // full-width row.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}
