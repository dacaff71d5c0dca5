@file:JvmName("ExitReportSectionsKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.ui2.LabelFormatter
import app.ui4.ReportComposablesKt
import app.ui4.StringResources
import app.util.MiscUtils

/**
 * The exit report's insight blocks, as the lazy exit report (app.ui2.ExitReportContent) draws them through
 * app.ui.ReportSectionContent kinds 18 to 22: the exit-reason chart (rows of label, count, ...), the exits-by-department
 * header and chart (label, count), and the final-settlements header and table (Employee, Last working day, Status,
 * Net payable, Breakup). Same calls, texts and colours as those kinds; here in a column, as the Kotlin screen has no
 * lazy item scope. filterActive is taken as the caller passes it; no file shows filter-specific texts for these blocks.
 */
@Composable
fun ExitReportInsightsCards(
    reasonRows: List<List<String>>,
    categoryRows: List<List<String>>,
    settlementRows: List<List<String>>,
    @Suppress("UNUSED_PARAMETER") filterActive: Boolean
) {
    Column(Modifier.fillMaxWidth()) {
        // Kind 18: exit reasons.
        val reasonFormatter = remember { LabelFormatter(2) }
        ReportComposablesKt.barChart(reasonRows.map { Pair(it[0], it[1].toDouble()) }, null, ColorTokens.WARNING, 8, reasonFormatter,
            StringResources.literalText("No completed exit interviews yet.", currentComposer, 6), false, h2.p_2.of(currentComposer), 0, 66)

        Spacer(Modifier.height(20.dp))

        // Kinds 19 and 20: exits by department.
        ReportComposablesKt.sectionHeader(0, 4, h2.p_2.of(currentComposer), "Exits by department",
            MiscUtils.countLabel(categoryRows.size, " departments"), null)
        val departmentFormatter = remember { LabelFormatter(3) }
        ReportComposablesKt.barChart(categoryRows.map { Pair(it[0], it[1].toDouble()) }, null, ColorTokens.getOutlineColor(), 8,
            departmentFormatter, StringResources.literalText("No exits yet.", currentComposer, 6), false, h2.p_2.of(currentComposer), 0, 66)

        Spacer(Modifier.height(20.dp))

        // Kinds 21 and 22: final settlements.
        ReportComposablesKt.sectionHeader(0, 4, h2.p_2.of(currentComposer), "Final settlements",
            MiscUtils.countLabel(settlementRows.size, " settlements"), null)
        ReportComposablesKt.dataTable(listOf("Employee", "Last working day", "Status", "Net payable", "Breakup"), settlementRows, null,
            StringResources.literalText("No final settlements yet.", currentComposer, 6), 0, null, h2.p_2.of(currentComposer), 0, 52)
    }
}

/**
 * A titled table: ReportComposablesKt.sectionHeader (title only) over ReportComposablesKt.dataTable with the caller's
 * empty message, showing 10 rows at first as the lazy exit report's exits table (app.ui2.EmptyStateItem2 kind 2) does.
 * dataTable sizes every column from its content, so wideColumns is taken as passed and not applied.
 */
@Composable
fun TableReportSection(
    title: String,
    headers: List<String>,
    rows: List<List<String>>,
    @Suppress("UNUSED_PARAMETER") wideColumns: Set<Int>,
    emptyMessage: String
) {
    Column(Modifier.fillMaxWidth()) {
        ReportComposablesKt.sectionHeader(0, 6, h2.p_2.of(currentComposer), title, null, null)
        ReportComposablesKt.dataTable(headers, rows, null, emptyMessage, 10, null, h2.p_2.of(currentComposer), 0, 36)
    }
}
