/*
 * Shows a date-picker dialog whose body stacks a row of format chips above a date-range picker.
 * The range lives in the picker's own state and the format in a remembered string state; both are
 * read on each composition, so picking a date or a chip recomposes the dialog and refreshes the
 * confirm button's enabled flag and the values its click hands on. Dismissing, by Cancel or
 * outside the dialog, only calls onDismiss.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Asks for a date range and a file format ("PDF", "CSV" or "EXCEL", the names
 * ReportsViewModel.parseExportFormat reads) and hands them to onExport as start millis, end
 * millis and format. Export stays disabled until both ends of the range are picked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportReportDialog(
    onDismiss: () -> Unit,
    onExport: (Long, Long, String) -> Unit
) {
    // Starts with no range chosen, so both ends read null and Export stays disabled until the user
    // picks a start and an end.
    val rangeState = rememberDateRangePickerState()
    // Defaults to PDF, so exporting without touching a chip sends "PDF"; remembered without keys,
    // it lasts across recompositions but resets when the dialog leaves composition.
    var format by remember { mutableStateOf("PDF") }
    // These reads happen during composition, and the confirm lambda captures them, so each pick
    // recomposes and rebuilds the button with the current ends.
    val start = rangeState.selectedStartDateMillis
    val end = rangeState.selectedEndDateMillis
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { if (start != null && end != null) onExport(start, end, format) },
                enabled = start != null && end != null
            ) { Text(text = localized("Export")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = localized("Cancel")) } }
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each pair is (shown label, sent value); only Excel differs, showing "Excel" but
                // sending "EXCEL". A chip is selected when format equals its value.
                listOf("PDF" to "PDF", "CSV" to "CSV", "Excel" to "EXCEL").forEach { (label, value) ->
                    FilterChip(selected = format == value, onClick = { format = value }, label = { Text(text = label) })
                }
            }
            DateRangePicker(state = rangeState, modifier = Modifier.fillMaxWidth().height(460.dp))
        }
    }
}
