/*
 * Lays out the attendance report sheet as a title, a scrolling chip row choosing a month from the
 * given list, a second row choosing a ReportKind, that kind's hint, and three export rows. The
 * chips write straight into the two holders the caller passes in. Each export action is built from
 * those same holders rather than from values read during composition. Each action is remembered
 * against onDismiss and onPick and is rebuilt only when one of those two changes.
 */
package app.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.report.ReportKind
import app.ui4.translate
import theme.AppColors
import theme.AppTextSizes as FontSizes
import widgets.AppIcons
import widgets.ExportOptionRow
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The body of the attendance report sheet that ReportComposablesKt.showMonthPicker opens: the month among the
 * recent ones, the layout (ReportKind's label, its hint below), then one row per format. Each row's action is
 * ReportExportAction (0 Excel, 1 PDF, 2 CSV), which closes the sheet and hands the month, the layout and the
 * format to onPick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AttendanceReportSheetContent(
    onDismiss: () -> Unit,
    onPick: Function3<Any?, Any?, Any?, Any?>,
    months: List<*>,
    selectedMonth: h2.y0_2,
    formatter: DateTimeFormatter,
    selectedKind: h2.y0_2,
) {
    // The colour scheme is read once and shared by the title, the hint and the CSV row's tint.
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(bottom = 28.dp),
    ) {
        Text(
            text = translate("Attendance report"),
            color = colors.onSurface,
            fontSize = FontSizes.SheetTitle,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(modifier = Modifier.height(14.dp))
        // Each chip row gets its own rememberScrollState, so scrolling the months does not move
        // the kinds.
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (month in months) {
                // Only months in the list get a chip, so a selected month missing from the list
                // highlights none. Each entry is cast to YearMonth for formatting, so any other
                // type in months throws here.
                FilterChip(
                    selected = selectedMonth.value == month,
                    onClick = { selectedMonth.value = month },
                    label = { Text(formatter.format(month as YearMonth)) },
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Every ReportKind gets one chip, in declaration order. Selection is tested with
            // equality against the holder's current value.
            for (kind in ReportKind.values()) {
                FilterChip(
                    selected = selectedKind.value == kind,
                    onClick = { selectedKind.value = kind },
                    label = { Text(translate(kind.label)) },
                )
            }
        }
        // The hint casts the current kind to ReportKind, so selectedKind must already hold a
        // non-null ReportKind before the sheet is composed, or the cast throws.
        Text(
            text = translate((selectedKind.value as ReportKind).hint),
            color = colors.onSurfaceVariant,
            fontSize = FontSizes.Small,
        )
        Spacer(modifier = Modifier.height(14.dp))
        // The remember keys leave out selectedMonth and selectedKind. If the caller later passes
        // new holder objects, the action keeps the ones it was built with until onDismiss or
        // onPick changes.
        val onExcel = remember(onDismiss, onPick) { ReportExportAction(onDismiss, onPick, selectedMonth, selectedKind, 0) as () -> Unit }
        ExportOptionRow(
            AppIcons.Spreadsheet,
            AppColors.Success,
            "Excel workbook (.xlsx)",
            "Formatted sheet with filters and frozen header",
            onExcel,
        )
        val onPdf = remember(onDismiss, onPick) { ReportExportAction(onDismiss, onPick, selectedMonth, selectedKind, 1) as () -> Unit }
        // The trailing index given to ReportExportAction picks the format: 0 for the Excel row, 1
        // here for PDF, and 2 for CSV below.
        ExportOptionRow(AppIcons.Document, AppColors.Danger, "PDF document", "Print-ready report", onPdf)
        val onCsv = remember(onDismiss, onPick) { ReportExportAction(onDismiss, onPick, selectedMonth, selectedKind, 2) as () -> Unit }
        ExportOptionRow(AppIcons.TextFile, colors.onSurfaceVariant, "CSV file", "Plain data for other tools", onCsv)
    }
}
